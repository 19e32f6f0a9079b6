/*
 * Pages through a list of PhotoModels with a ViewPager, one GestureImageView per page, and keeps a
 * counter and check box in step with the page shown. Toggling the check box writes straight into
 * the PhotoModel of the current page. Leaving by back or the back button returns the whole list,
 * so the caller reads each model's checked flag. Tapping a picture shows or hides the top bar.
 */
package com.rennovel.fileselector.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import cn.droidlover.xdroidmvp.mvp.XActivity;

import com.rennovel.fileselector.R;
import com.rennovel.fileselector.model.PhotoModel;
import com.rennovel.fileselector.view.photoselector.polites.GestureImageView;

/**
 * 图片浏览器: the "photos" full screen, one a page, zoomable; the check box unpicks
 * or picks the one shown. Back returns RESULT_OK with "photos" and their checked state.
 */
public class BasePhotoPreviewActivity extends XActivity {

    ViewPager mViewPager;
    RelativeLayout layoutTop;
    ImageButton btnBack;
    TextView tvPercent;
    CheckBox cbPhoto;

    /**
     * Starts empty, so a missing or non-list "photos" extra gives zero pages instead of a null
     * list.
     */
    private ArrayList<PhotoModel> photos = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_photopreview;
    }

    @Override
    public Object newP() {
        return null;
    }

    @Override
    protected boolean isFullMode() {
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void initData(Bundle savedInstanceState) {
        Object given = getIntent().getSerializableExtra("photos");
        // Copied into a new ArrayList so the pager works on a list this activity holds; the cast
        // assumes the elements are PhotoModels.
        if (given instanceof List) photos = new ArrayList<>((List<PhotoModel>) given);
        mViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return photos.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Pages are built on demand and removed in destroyItem, so only the pages the
                // ViewPager keeps alive exist at a time.
                GestureImageView view = new GestureImageView(container.getContext());
                view.setOnClickListener(v -> layoutTop.setVisibility(layoutTop.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
                // Loads from the original path, the same key the selector matches pictures by.
                Glide.with(view).load(photos.get(position).getOriginalPath()).into(view);
                container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return view;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                show(position);
            }
        });
        // Uses the ViewPager's current item, so the flag lands on the photo now on screen; show()
        // keeps the box in step when the page changes.
        cbPhoto.setOnClickListener(v -> photos.get(mViewPager.getCurrentItem()).setChecked(cbPhoto.isChecked()));
        btnBack.setOnClickListener(v -> onBackPressed());
        // The page listener fires only on page changes, so the first page is shown here; skipped
        // when empty because show indexes photos.
        if (!photos.isEmpty()) show(0);
    }

    private void show(int position) {
        // A one-based counter: position 2 of 5 photos shows "3/5".
        tvPercent.setText((position + 1) + "/" + photos.size());
        cbPhoto.setChecked(photos.get(position).isChecked());
    }

    @Override
    public void onBackPressed() {
        // The result is set before super.onBackPressed finishes the activity, so the caller
        // receives it.
        setResult(Activity.RESULT_OK, new Intent().putExtra("photos", photos));
        super.onBackPressed();
    }
}
