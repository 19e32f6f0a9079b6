/*
 * Connects FirmFragment's @BindView fields to views in the inflated layout: the constructor looks
 * up each id in the source view and assigns it, and unbind clears the same six fields. Each
 * required lookup fails with an exception naming the field if the view is missing or has the wrong
 * type. The binding can be cleared only once.
 */
package com.rennovel.hse.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.droidlover.xdroidmvp.view.SlipViewPager;
import cn.droidlover.xdroidmvp.view.tab.SlidingTabLayout;

import com.rennovel.hse.R;
import com.youth.banner.Banner;
import com.zaaach.transformerslayout.TransformersLayout;

public class FirmFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null target means the bindings are already cleared.
     */
    private FirmFragment target;

    public FirmFragment_ViewBinding(FirmFragment target, View source) {
        this.target = target;

        // The string names the field in the exception thrown when R.id.titleView is not in the
        // source view.
        target.titleView = Utils.findRequiredView(source, R.id.titleView, "field 'titleView'");
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
        target.transformersLayout = Utils.findRequiredViewAsType(source, R.id.transformersLayout, "field 'transformersLayout'", TransformersLayout.class);
        target.ivGold = Utils.findRequiredViewAsType(source, R.id.ivGold, "field 'ivGold'", ImageView.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", SlidingTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.slipViewPager, "field 'viewPager'", SlipViewPager.class);
    }

    @Override
    public void unbind() {
        FirmFragment target = this.target;
        // A second unbind call fails here instead of silently repeating the cleanup.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields means the fragment no longer holds these views after unbind.
        target.titleView = null;
        target.banner = null;
        target.transformersLayout = null;
        target.ivGold = null;
        target.tabLayout = null;
        target.viewPager = null;
    }
}
