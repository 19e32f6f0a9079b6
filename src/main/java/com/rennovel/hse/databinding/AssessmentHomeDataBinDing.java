/*
 * Gives typed access to the fifteen views of the assessment_home_activity layout, including a
 * PolygonChartView, a NestedScrollView and a bottom ConstraintLayout. It also carries two layout
 * variables, an isShow flag and an AssessmentHomeBean.Data. The variable setters are abstract, so
 * a concrete subclass decides how a new value reaches the views; the getters read the protected
 * fields back. Inflation and binding go through ViewDataBinding with the layout id, the short
 * overloads using DataBindingUtil's default component.
 */
package com.rennovel.hse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.droidlover.xdroidmvp.utils.rich.RichTextView;

import com.example.common.beans.bean.AssessmentHomeBean;
import com.example.mvvm.util.PolygonChartView;
import com.rennovel.hse.R;

public abstract class AssessmentHomeDataBinDing extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgFinish;

  @NonNull
  public final ImageView imgLeaderboard;

  @NonNull
  public final NestedScrollView nestedView;

  @NonNull
  public final PolygonChartView polygonView;

  @NonNull
  public final TextView tvAgain;

  @NonNull
  public final TextView tvAnswerRecord;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final RichTextView tvNumber;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvStartAssessment;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final ConstraintLayout viewGroupBottom;

  /**
   * A boxed Boolean: null until a value is stored, which is distinct from false.
   */
  @Bindable
  protected Boolean mIsShow;

  @Bindable
  protected AssessmentHomeBean.Data mData;

  /**
   * Only views are taken here; the two variables start null and are filled later through the
   * setters.
   */
  protected AssessmentHomeDataBinDing(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, ImageView imgFinish, ImageView imgLeaderboard, NestedScrollView nestedView,
      PolygonChartView polygonView, TextView tvAgain, TextView tvAnswerRecord, TextView tvBottom,
      TextView tvInfo, RichTextView tvNumber, TextView tvShare, TextView tvStartAssessment,
      TextView tvTitle1, TextView tvTitle2, ConstraintLayout viewGroupBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.imgFinish = imgFinish;
    this.imgLeaderboard = imgLeaderboard;
    this.nestedView = nestedView;
    this.polygonView = polygonView;
    this.tvAgain = tvAgain;
    this.tvAnswerRecord = tvAnswerRecord;
    this.tvBottom = tvBottom;
    this.tvInfo = tvInfo;
    this.tvNumber = tvNumber;
    this.tvShare = tvShare;
    this.tvStartAssessment = tvStartAssessment;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.viewGroupBottom = viewGroupBottom;
  }

  /**
   * Abstract, so the layout-specific subclass stores the flag and refreshes the expressions that
   * read it. Null is accepted.
   */
  public abstract void setIsShow(@Nullable Boolean isShow);

  @Nullable
  public Boolean getIsShow() {
    return mIsShow;
  }

  /**
   * Accepts null, which leaves getData returning null.
   */
  public abstract void setData(@Nullable AssessmentHomeBean.Data data);

  @Nullable
  public AssessmentHomeBean.Data getData() {
    return mData;
  }

  @NonNull
  public static AssessmentHomeDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssessmentHomeDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // true adds the inflated tree to root. false keeps it detached, but still sized by root's
    // LayoutParams when root is not null.
    return ViewDataBinding.<AssessmentHomeDataBinDing>inflateInternal(inflater, R.layout.assessment_home_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AssessmentHomeDataBinDing inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssessmentHomeDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent container.
    return ViewDataBinding.<AssessmentHomeDataBinDing>inflateInternal(inflater, R.layout.assessment_home_activity, null, false, component);
  }

  public static AssessmentHomeDataBinDing bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssessmentHomeDataBinDing bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to come from this layout.
    return (AssessmentHomeDataBinDing)bind(component, view, R.layout.assessment_home_activity);
  }
}
