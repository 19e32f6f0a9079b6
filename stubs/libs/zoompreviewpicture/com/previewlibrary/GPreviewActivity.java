// Stand-in for ZoomPreviewPicture's preview screen (not served): the pictures full screen on black,
// one page each, loaded through ZoomMediaLoader's loader; "n/total" on top, pinch zoom when asked
// for, a tap closes it.
package com.previewlibrary;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.previewlibrary.enitity.IThumbViewInfo;
import com.previewlibrary.loader.IZoomMediaLoader;
import com.previewlibrary.loader.MySimpleTarget;

import java.util.ArrayList;

/**
 * Pages just appear, with no zoom-in animation from the thumbnail, so getBounds is never read
 * here, unlike ZoomPreviewPicture, which opens and closes its preview from the thumbnail's bounds.
 */
public class GPreviewActivity extends FragmentActivity {
    static final String URLS = "urls", INDEX = "index", SCALE = "isScale", NUMBER = "isNumber";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<IThumbViewInfo> infos = getIntent().getParcelableArrayListExtra(URLS);
        boolean scale = getIntent().getBooleanExtra(SCALE, false);
        boolean number = getIntent().getBooleanExtra(NUMBER, false);
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        ViewPager2 pager = new ViewPager2(this);
        TextView indicator = new TextView(this);
        indicator.setTextColor(Color.WHITE);
        indicator.setTextSize(16);
        indicator.setVisibility(number ? View.VISIBLE : View.GONE);
        root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(indicator, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        pager.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public int getItemCount() {
                return infos.size();
            }

            @NonNull
            @Override
            public Fragment createFragment(int position) {
                Bundle args = new Bundle();
                args.putString(URLS, infos.get(position).getUrl());
                args.putBoolean(SCALE, scale);
                Fragment page = new PageFragment();
                page.setArguments(args);
                return page;
            }
        });
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                indicator.setText((position + 1) + "/" + infos.size());
            }
        });
        pager.setCurrentItem(getIntent().getIntExtra(INDEX, 0), false);
        setContentView(root);
    }

    public static class PageFragment extends Fragment implements MySimpleTarget {
        private ProgressBar progress;

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            FrameLayout root = new FrameLayout(requireContext());
            ImageView image = new ImageView(requireContext());
            progress = new ProgressBar(requireContext());
            root.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            root.addView(progress, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            image.setOnClickListener(v -> requireActivity().finish());
            if (requireArguments().getBoolean(SCALE)) {
                ScaleGestureDetector zoom = new ScaleGestureDetector(requireContext(),
                        new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                            @Override
                            public boolean onScale(ScaleGestureDetector detector) {
                                // Zoom is held between 1x and 4x and scales about the image's
                                // centre with no panning, unlike the library's pages, which can be
                                // dragged while zoomed.
                                float s = Math.max(1f, Math.min(image.getScaleX() * detector.getScaleFactor(), 4f));
                                image.setScaleX(s);
                                image.setScaleY(s);
                                return true;
                            }
                        });
                image.setOnTouchListener((v, event) -> zoom.onTouchEvent(event) && zoom.isInProgress());
            }
            return root;
        }

        @Override
        public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
            String url = requireArguments().getString(URLS);
            ImageView image = (ImageView) ((ViewGroup) view).getChildAt(0);
            IZoomMediaLoader loader = ZoomMediaLoader.getInstance().getLoader();
            if (url != null && url.toLowerCase().endsWith(".gif")) {
                loader.displayGifImage(this, url, image, this);
            } else {
                loader.displayImage(this, url, image, this);
            }
        }

        @Override
        public void onResourceReady() {
            progress.setVisibility(View.GONE);
        }

        @Override
        public void onStop() {
            super.onStop();
            ZoomMediaLoader.getInstance().getLoader().onStop(this);
        }
    }
}
