/*
 * Builds its view tree in code: a black FrameLayout holding a ViewPager of ZoomImageView pages,
 * with an "n/total" counter along the top. The pager loads each page's picture with Glide when it
 * instantiates the page and removes the page when it destroys it; a confirmed single tap on any
 * page closes the activity. ZoomImageView keeps its own Matrix and scale, refits the picture
 * whenever the drawable or the view size changes, and layers pinch, double-tap and drag changes on
 * top of that fit.
 */
package cn.droidlover.xdroidmvp.base;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen picture viewer: extras "image_list" (ArrayList of urls or paths) and
 * "image_position" (the one shown first). Swipe between pictures, pinch or double-tap to zoom,
 * tap to close.
 */
public class ImageToViewActivity extends AppCompatActivity {
    private List<String> images;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Object list = getIntent().getSerializableExtra("image_list");
        // A missing or non-list extra gives an empty list, so the pager shows no pages and the
        // counter stays blank.
        images = list instanceof List ? (List<String>) list : new ArrayList<>();
        // Clamped into the list: with 5 images, a position of 9 becomes 4 and -2 becomes 0; with
        // an empty list, size - 1 is -1 and max raises it to 0.
        int position = Math.max(0, Math.min(getIntent().getIntExtra("image_position", 0), images.size() - 1));

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        ViewPager pager = new ViewPager(this);
        TextView index = new TextView(this);
        index.setTextColor(Color.WHITE);
        index.setTextSize(16);
        root.addView(pager, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        root.addView(index, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        setContentView(root);

        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Each page's key object is its view itself, which instantiateItem returns.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int page) {
                ZoomImageView view = new ZoomImageView(container.getContext());
                // The click comes from onSingleTapConfirmed in ZoomImageView, so the first tap of
                // a double tap zooms without closing the activity.
                view.setOnClickListener(v -> finish());
                Glide.with(view).load(images.get(page)).into(view);
                container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return view;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int page, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int page) {
                // Pages are 0-based and the counter is 1-based: page 2 of 5 shows "3/5".
                index.setText((page + 1) + "/" + images.size());
            }
        });
        pager.setCurrentItem(position);
        // The listener may not fire for the starting page (position 0 is already current), so the
        // counter is set directly here.
        index.setText(images.isEmpty() ? "" : (position + 1) + "/" + images.size());
    }

    /**
     * An ImageView that fits its picture and zooms (1x to 4x) by pinch or double tap, panning
     * while zoomed.
     */
    static class ZoomImageView extends AppCompatImageView {
        /**
         * Holds the fit transform with zoom and pan applied after it; scale is the zoom relative
         * to the fitted size and stays within 1 to 4.
         */
        private final Matrix matrix = new Matrix();
        private final ScaleGestureDetector scaleDetector;
        private final GestureDetector gestureDetector;
        private float scale = 1f;

        ZoomImageView(Context context) {
            super(context);
            setScaleType(ScaleType.MATRIX);
            scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                @Override
                public boolean onScale(ScaleGestureDetector d) {
                    zoom(d.getScaleFactor(), d.getFocusX(), d.getFocusY());
                    return true;
                }
            });
            gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapConfirmed(MotionEvent e) {
                    return performClick();
                }

                @Override
                public boolean onDoubleTap(MotionEvent e) {
                    // A double tap zooms to 2x when the picture is at fit and back to fit when it
                    // is zoomed; the factor 1/scale makes the target exactly 1 (e.g. at scale 3
                    // the factor is 1/3).
                    zoom(scale > 1f ? 1f / scale : 2f, e.getX(), e.getY());
                    return true;
                }

                @Override
                public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                    // No panning at fit size.
                    if (scale <= 1f) return false;
                    // Scroll distances are the finger's movement reversed, so negating them moves
                    // the picture along with the finger.
                    matrix.postTranslate(-dx, -dy);
                    apply();
                    return true;
                }
            });
        }

        @Override
        public void setImageDrawable(Drawable drawable) {
            super.setImageDrawable(drawable);
            fit();
        }

        @Override
        protected void onSizeChanged(int w, int h, int oldw, int oldh) {
            super.onSizeChanged(w, h, oldw, oldh);
            fit();
        }

        /**
         * Resets zoom to 1 and scales the drawable to fit the view, centred and keeping its aspect
         * ratio; because this runs on every drawable or size change, any zoom and pan are dropped
         * then.
         */
        private void fit() {
            if (matrix == null) return; // while the ImageView constructor runs
            Drawable d = getDrawable();
            scale = 1f;
            matrix.reset();
            // With no laid-out size, or a drawable with no intrinsic width (e.g. a plain color),
            // the matrix stays the identity.
            if (d != null && getWidth() > 0 && d.getIntrinsicWidth() > 0) {
                matrix.setRectToRect(new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight()),
                        new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
            }
            setImageMatrix(matrix);
        }

        private void zoom(float factor, float x, float y) {
            // Clamps the resulting zoom to 1..4 and scales by the ratio actually allowed: at scale
            // 3, a pinch factor of 2 gives a target of 4, so the matrix is scaled by 4/3 around
            // the focus point.
            float target = Math.max(1f, Math.min(scale * factor, 4f));
            matrix.postScale(target / scale, target / scale, x, y);
            scale = target;
            // Reaching 1 refits instead of applying, which drops any leftover pan so the picture
            // returns centred.
            if (scale == 1f) fit();
            else apply();
        }

        private void apply() {
            setImageMatrix(matrix);
            invalidate();
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            scaleDetector.onTouchEvent(event);
            gestureDetector.onTouchEvent(event);
            // While zoomed, the ViewPager is told not to intercept, so drags pan the picture
            // instead of turning pages; at fit, swipes go to the pager.
            getParent().requestDisallowInterceptTouchEvent(scale > 1f);
            // Always consumes the event, so both detectors see the whole gesture.
            return true;
        }
    }
}
