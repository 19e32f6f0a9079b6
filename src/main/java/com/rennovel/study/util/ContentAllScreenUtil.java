/*
 * Drives a ViewPager that shows course images full screen, one per page, using a zoomable view for
 * still images and a plain ImageView for GIFs. The constructor wires an inner PagerAdapter to the
 * pager, registers itself for page changes and looks up the learn-time and learn-finish views in
 * the supplied layout; setData then swaps in the image list and refreshes the pager. One
 * ImageZoomState and one touch listener are shared by every page the adapter creates, so selecting
 * a page resets that shared zoom to 1 and the new page does not open at the previous page's scale.
 */
package com.rennovel.study.util;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ZoomControls;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.droidlover.xdroidmvp.imageloader.ILFactory;
import cn.droidlover.xdroidmvp.imageloader.LoadCallback;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.view.ImageZoomState;
import cn.droidlover.xdroidmvp.view.ImageZoomView;
import cn.droidlover.xdroidmvp.view.SimpleImageZoomListener;

import com.rennovel.study.R;
import com.rennovel.study.entity.CourseTextImgData;

import java.util.ArrayList;
import java.util.List;

public class ContentAllScreenUtil implements ViewPager.OnPageChangeListener {

    /**
     * Starts empty, so getCount returns 0 and the pager shows nothing until setData is called.
     */
    private List<CourseTextImgData> picList = new ArrayList<>();
    private final ViewPager viewPager;
    private final TextView tvLearnTime2;
    private final View rlLearnFinish2;
    private final TextView tvLearnFinish2;
    private final ImageView ivLearnFinish2;
    /**
     * The same state object is handed to every ImageZoomView built in instantiateItem, and
     * zoomListener writes into it, so a zoom gesture on one page changes the state all pages read.
     */
    private final ImageZoomState zoomState;
    private final SimpleImageZoomListener zoomListener;

    public ContentAllScreenUtil(ViewPager viewPager, RelativeLayout myView){
        this.viewPager = viewPager;
        tvLearnTime2 = myView.findViewById(R.id.tvLearnTime2);
        rlLearnFinish2 = myView.findViewById(R.id.rlLearnFinish2);
        tvLearnFinish2 = myView.findViewById(R.id.tvLearnFinish2);
        ivLearnFinish2 = myView.findViewById(R.id.ivLearnFinish2);
        ViewPagerAdapter mAdapter = new ViewPagerAdapter(myView.getContext());
        viewPager.setAdapter(mAdapter);
        viewPager.setCurrentItem(0);
        // Page changes come back to this class so that onPageSelected can reset the shared zoom.
        viewPager.setOnPageChangeListener(this);
        viewPager.setEnabled(false);
        zoomState = new ImageZoomState();
        zoomListener = new SimpleImageZoomListener();
        zoomListener.setZoomState(zoomState);
        new ZoomControls(viewPager.getContext(), null);
    }

    public void setData(List<CourseTextImgData> contentImgData) {
        // The caller's list is kept by reference. notifyDataSetChanged makes the pager read
        // getCount again and rebuild its pages; an empty list gives zero pages.
        picList = contentImgData;
        viewPager.getAdapter().notifyDataSetChanged();
    }

    public TextView getTvLearnTime2() {
        // Every call hides the view before returning it, so callers always receive it already
        // GONE.
        tvLearnTime2.setVisibility(View.GONE);
        return tvLearnTime2;
    }

    public View getRlLearnFinish2() {
        // Like the time view getter, this hides the view on every call before handing it back.
        rlLearnFinish2.setVisibility(View.GONE);
        return rlLearnFinish2;
    }

    public ImageView getIvLearnFinish2() {
        return ivLearnFinish2;
    }

    public TextView getTvLearnFinish2() {
        return tvLearnFinish2;
    }



    @Override
    public void onPageSelected(int arg0) {
        // Sets the shared zoom back to 1 and notifies its observers so the zoom views redraw at
        // normal scale; without this the newly selected page would keep the zoom left by the
        // previous one.
        zoomListener.getZoomState().setmZoom(1f);
        zoomListener.getZoomState().notifyObservers();
    }

    @Override
    public void onPageScrolled(int arg0, float arg1, int arg2) {
    }

    @Override
    public void onPageScrollStateChanged(int arg0) {
    }

    public class ViewPagerAdapter extends PagerAdapter {

        Context context;

        public ViewPagerAdapter(Context context) {
            super();
            this.context = context;
        }


        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Inflated without a parent; the view is attached to the container only at the end of
            // this method.
            View view = LayoutInflater.from(context).inflate(R.layout.item_imagetoview2, null);
            ImageZoomView onlyImageView = view.findViewById(R.id.imageZoomView);
            ImageView imageView = view.findViewById(R.id.imageView);
            onlyImageView.setImageZoomState(zoomState);
            onlyImageView.setOnTouchListener(zoomListener);
            // There are three cases: a non-empty entry whose content contains ".gif" goes to the
            // plain ImageView through the GIF loader; any other non-empty entry loads into the
            // zoom view, with ic_nodata passed to loadNet; an empty entry loads ic_nodata into the
            // zoom view and shows a toast.
            if (!Kits.Empty.check(picList.get(position))){
                if (picList.get(position).content.contains(".gif")){
                    imageView.setVisibility(View.VISIBLE);
                    onlyImageView.setVisibility(View.GONE);
                    ILFactory.getLoader().loadGifNet(context, imageView, picList.get(position).content, null, null);
                }else {
                    imageView.setVisibility(View.GONE);
                    onlyImageView.setVisibility(View.VISIBLE);
                    ILFactory.getLoader().loadNet(context, picList.get(position).content, R.drawable.ic_nodata, new LoadCallback() {
                        @Override
                        public void onLoadReady(Drawable drawable) {
                            // The cast requires the loader to hand back a BitmapDrawable; any
                            // other drawable type throws ClassCastException here.
                            BitmapDrawable bd = (BitmapDrawable) drawable;
                            onlyImageView.setImage(bd.getBitmap());
                        }
                    });
                }
            }else {
                imageView.setVisibility(View.GONE);
                onlyImageView.setVisibility(View.VISIBLE);
                ILFactory.getLoader().loadResource(context, R.drawable.ic_nodata, R.drawable.ic_nodata, new LoadCallback() {
                    @Override
                    public void onLoadReady(Drawable drawable) {
                        BitmapDrawable bd = (BitmapDrawable) drawable;
                        // The placeholder resource must also arrive as a BitmapDrawable for this
                        // cast to succeed.
                        onlyImageView.setImage(bd.getBitmap());
                    }
                });
                ToastUtils.showToast(context, "图片不存在!");
            }
            container.addView(view);
            return view;
        }

        @Override
        public int getCount() {
            return picList.size();
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            // The page key returned by instantiateItem is the page view itself, so an identity
            // comparison is enough to match them.
            return arg0 == arg1;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            View view = (View) object;
            // Nothing is cached, so a page that scrolls back into range is inflated and its image
            // loaded again.
            container.removeView(view);
        }
    }

}
