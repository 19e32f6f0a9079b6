/*
 * Feeds a SlipViewPager with the ready-made views of a list of CategoryPageViewUtil pages, each
 * page half the pager's width so two fit on screen. bindViewPage attaches the adapter and sizes
 * the offscreen limit. The pages own their views; the adapter only moves each view into the
 * container and takes it out again.
 */
package com.rennovel.study.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import cn.droidlover.xdroidmvp.view.SlipViewPager;

import com.rennovel.study.util.CategoryPageViewUtil;

import java.util.List;

/**
 * Pages of the category picker, one CategoryPageViewUtil a level; each page is half the pager wide,
 * so a level and the next one show side by side.
 */
public class CategoryOneSelectAdapter extends PagerAdapter {
    private final List<CategoryPageViewUtil> pages;
    private SlipViewPager viewPager;

    public CategoryOneSelectAdapter(List<CategoryPageViewUtil> pages) {
        this.pages = pages;
    }

    public void bindViewPage(SlipViewPager viewPager) {
        this.viewPager = viewPager;
        viewPager.setAdapter(this);
        // The limit equals the page count read at this moment, so pages stay attached while
        // scrolling and each level keeps its view state.
        viewPager.setOffscreenPageLimit(pages.size());
    }

    public SlipViewPager getViewPager() {
        return viewPager;
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public float getPageWidth(int position) {
        // 0.5 gives every page half the pager's width; with a single page, the right half stays
        // empty.
        return 0.5f;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = pages.get(position).getView();
        // addView throws if the view still has a parent, so the page's single view is detached
        // from any earlier container first.
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.addView(view);
        // The view itself is the key object, which isViewFromObject compares by identity.
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
