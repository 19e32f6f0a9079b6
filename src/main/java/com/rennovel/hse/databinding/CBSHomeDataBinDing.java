/*
 * Declares the typed binding for the layout_cbs_home layout, exposing eleven views as final fields
 * set once in the constructor, including a Banner, two RecyclerViews and a FrameLayout container.
 * CBSHomeDataBinDingImpl supplies these views from its slot array. Static factories inflate
 * layout_cbs_home or wrap a view already inflated from it, each reaching ViewDataBinding's
 * inflateInternal or bind with that layout id.
 */
package com.rennovel.hse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rennovel.hse.R;
import com.youth.banner.Banner;

public abstract class CBSHomeDataBinDing extends ViewDataBinding {

    @NonNull
    public final Banner banner;

    @NonNull
    public final FrameLayout containerView;

    @NonNull
    public final ImageView imgScan;

    @NonNull
    public final ImageView imgUp;

    @NonNull
    public final LinearLayout linearChangeOld;

    @NonNull
    public final LinearLayout linearFilter;

    @NonNull
    public final LinearLayout linearNotify;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RecyclerView rvNotify;

    @NonNull
    public final TextView tvCurType;

    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters are positional, and several share a type: recyclerView and rvNotify, the three
     * LinearLayouts, and the two TextViews. A swapped argument compiles but stores the wrong view
     * in a field.
     */
    protected CBSHomeDataBinDing(Object bindingComponent, View root, int localFieldCount
                                                , Banner banner
                                                , FrameLayout containerView
                                                , ImageView imgScan
                                                , ImageView imgUp
                                                , LinearLayout linearChangeOld
                                                , LinearLayout linearFilter
                                                , LinearLayout linearNotify
                                                , RecyclerView recyclerView
                                                , RecyclerView rvNotify
                                                , TextView tvCurType
                                                , TextView tvTitle) {
        // localFieldCount is handed to ViewDataBinding unchanged; CBSHomeDataBinDingImpl passes 0.
        super(bindingComponent, root, localFieldCount);
        this.banner = banner;
        this.containerView = containerView;
        this.imgScan = imgScan;
        this.imgUp = imgUp;
        this.linearChangeOld = linearChangeOld;
        this.linearFilter = linearFilter;
        this.linearNotify = linearNotify;
        this.recyclerView = recyclerView;
        this.rvNotify = rvNotify;
        this.tvCurType = tvCurType;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static CBSHomeDataBinDing inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; this is equivalent to the deprecated
        // four-argument form given that default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_cbs_home, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static CBSHomeDataBinDing inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root. With false it stays detached,
        // and root, which may be null, is used only for its layout parameters.
        return ViewDataBinding.<CBSHomeDataBinDing>inflateInternal(inflater, R.layout.layout_cbs_home, root, attachToRoot, component);
    }
    @NonNull
    public static CBSHomeDataBinDing inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CBSHomeDataBinDing inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent gives a detached tree that the caller must add to a container.
        return ViewDataBinding.<CBSHomeDataBinDing>inflateInternal(inflater, R.layout.layout_cbs_home, null, false, component);
    }
    public static CBSHomeDataBinDing bind(@NonNull View view) {
        // Wraps an existing view with the default component rather than inflating anew.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static CBSHomeDataBinDing bind(@NonNull View view, @Nullable Object component) {
       // Expects the root of a layout_cbs_home layout; the result is cast to this type.
       return (CBSHomeDataBinDing)bind(component, view, R.layout.layout_cbs_home);
    }
}
