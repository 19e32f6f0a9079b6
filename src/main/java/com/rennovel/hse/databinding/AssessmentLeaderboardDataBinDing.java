/*
 * Declares the typed binding for the assessment_leaderboard_activity layout, exposing three of its
 * views as final fields. Static factories either inflate that layout or wrap a view already
 * inflated from it. Every factory ends in ViewDataBinding's inflateInternal or bind with that same
 * layout id.
 */
package com.rennovel.hse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rennovel.hse.R;

public abstract class AssessmentLeaderboardDataBinDing extends ViewDataBinding {

    @NonNull
    public final ImageView img;

    @NonNull
    public final ImageView imgFinish;

    @NonNull
    public final RecyclerView rv;

    /**
     * localFieldCount goes straight to ViewDataBinding. The views are stored as passed, so a
     * subclass must supply them in the order img, imgFinish, rv.
     */
    protected AssessmentLeaderboardDataBinDing(Object bindingComponent, View root, int localFieldCount
                                               , ImageView img,ImageView imgFinish,RecyclerView rv) {
        super(bindingComponent, root, localFieldCount);
        this.img = img;
        this.imgFinish=imgFinish;
        this.rv = rv;
    }

    @NonNull
    public static AssessmentLeaderboardDataBinDing inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil's default component, so they match
        // the deprecated variants given that default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.assessment_leaderboard_activity, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static AssessmentLeaderboardDataBinDing inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AssessmentLeaderboardDataBinDing>inflateInternal(inflater, R.layout.assessment_leaderboard_activity, root, attachToRoot, component);
    }

    @NonNull
    public static AssessmentLeaderboardDataBinDing inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AssessmentLeaderboardDataBinDing inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached tree; the caller adds getRoot()
        // to a container itself.
        return ViewDataBinding.<AssessmentLeaderboardDataBinDing>inflateInternal(inflater, R.layout.assessment_leaderboard_activity, null, false, component);
    }

    public static AssessmentLeaderboardDataBinDing bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static AssessmentLeaderboardDataBinDing bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of an assessment_leaderboard_activity layout; the result is
        // cast to this type.
        return (AssessmentLeaderboardDataBinDing)bind(component, view, R.layout.assessment_leaderboard_activity);
    }
}
