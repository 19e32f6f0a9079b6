/*
 * Declares the typed binding for the fragment_ping_tai layout, exposing five views as final
 * fields: a Banner, a SwipeRefreshLayout, a FragmentContainerView, a RecyclerView and a
 * SlidingTabLayout. Static factories either inflate that layout or wrap a view already inflated
 * from it. Each reaches ViewDataBinding's inflateInternal or bind with the same layout id.
 */
package com.rennovel.hse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.droidlover.xdroidmvp.view.tab.SlidingTabLayout;

import com.rennovel.hse.R;
import com.youth.banner.Banner;

public abstract class FragmentPingTaiBinding extends ViewDataBinding {

    @NonNull
    public final Banner banner;

    @NonNull
    public final SwipeRefreshLayout homeSwipeRefreshLayout;

    @NonNull
    public final FragmentContainerView pinTaiFragmentContainerView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SlidingTabLayout tabLayout;

    /**
     * localFieldCount goes to ViewDataBinding unchanged. The views are stored exactly as passed,
     * in the order banner, homeSwipeRefreshLayout, pinTaiFragmentContainerView, recyclerView,
     * tabLayout.
     */
    protected FragmentPingTaiBinding(Object bindingComponent, View root, int localFieldCount
                                     , Banner banner
                                     , SwipeRefreshLayout homeSwipeRefreshLayout
                                     , FragmentContainerView pinTaiFragmentContainerView
                                     , RecyclerView recyclerView
                                     , SlidingTabLayout tabLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.banner = banner;
        this.homeSwipeRefreshLayout = homeSwipeRefreshLayout;
        this.pinTaiFragmentContainerView = pinTaiFragmentContainerView;
        this.recyclerView = recyclerView;
        this.tabLayout = tabLayout;
    }

    @NonNull
    public static FragmentPingTaiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, so this matches the deprecated four-argument
        // form given that default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_ping_tai, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static FragmentPingTaiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root. With false it stays detached,
        // and root, which may be null, serves only for layout parameters.
        return ViewDataBinding.<FragmentPingTaiBinding>inflateInternal(inflater, R.layout.fragment_ping_tai, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPingTaiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPingTaiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached tree that the caller must place
        // in a container.
        return ViewDataBinding.<FragmentPingTaiBinding>inflateInternal(inflater, R.layout.fragment_ping_tai, null, false, component);
    }

    public static FragmentPingTaiBinding bind(@NonNull View view) {
        // Wraps an existing view with the default component instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static FragmentPingTaiBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of a fragment_ping_tai layout; the result is cast to
        // this type.
        return (FragmentPingTaiBinding)bind(component, view, R.layout.fragment_ping_tai);
    }
}
