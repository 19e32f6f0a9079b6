/*
 * Declares the typed binding for the assessment_result_activity layout, exposing seven of its
 * views as final fields, among them a PolygonChartView and two RichTextViews. Static factories
 * either inflate the layout or wrap a view already inflated from it. All of them reach
 * ViewDataBinding's inflateInternal or bind with that layout id.
 */
package com.rennovel.hse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.droidlover.xdroidmvp.utils.rich.RichTextView;

import com.example.mvvm.util.PolygonChartView;
import com.rennovel.hse.R;

public abstract class AssessmentResultDataBinDing extends ViewDataBinding {

    @NonNull
    public final ImageView imgFinish;

    @NonNull
    public final LinearLayout itemResult;

    @NonNull
    public final PolygonChartView polygonView;

    @NonNull
    public final TextView tvAssessment;

    @NonNull
    public final RichTextView tvNumber;

    @NonNull
    public final RichTextView tvNumber2;

    @NonNull
    public final TextView tvShare;

    /**
     * Views are positional, and tvNumber and tvNumber2 share a type. Swapping them in a subclass
     * call compiles yet puts each number in the other view.
     */
    protected AssessmentResultDataBinDing(Object bindingComponent, View root, int localFieldCount
                                          , ImageView imgFinish
                                          , LinearLayout itemResult
                                          , PolygonChartView polygonView
                                          , TextView tvAssessment
                                          , RichTextView tvNumber, RichTextView tvNumber2
                                          , TextView tvShare
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imgFinish = imgFinish;
        this.itemResult = itemResult;
        this.polygonView = polygonView;
        this.tvAssessment = tvAssessment;
        this.tvNumber = tvNumber;
        this.tvNumber2 = tvNumber2;
        this.tvShare = tvShare;
    }

    @NonNull
    public static AssessmentResultDataBinDing inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, making this the same as the four-argument
        // form called with that default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.assessment_result_activity, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static AssessmentResultDataBinDing inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AssessmentResultDataBinDing>inflateInternal(inflater, R.layout.assessment_result_activity, root, attachToRoot, component);
    }

    @NonNull
    public static AssessmentResultDataBinDing inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the two-argument form with the default component, which inflates with no
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AssessmentResultDataBinDing inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false give a detached tree whose root the caller must add to
        // a container.
        return ViewDataBinding.<AssessmentResultDataBinDing>inflateInternal(inflater, R.layout.assessment_result_activity, null, false, component);
    }

    public static AssessmentResultDataBinDing bind(@NonNull View view) {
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
    public static AssessmentResultDataBinDing bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an assessment_result_activity layout; the result
        // is cast to this type.
        return (AssessmentResultDataBinDing)bind(component, view, R.layout.assessment_result_activity);
    }
}
