/*
 * Declares the abstract binding type for the answer analysis layout. Each inflate or bind overload
 * without a component argument forwards the default component to its deprecated twin, and those
 * twins inflate or attach views for activity_answer_analysis.
 */
package com.rennovel.test.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennovel.test.R;

public abstract class AnswerAnalysisDataBinDing extends ViewDataBinding {
  // 绑定 view
  protected AnswerAnalysisDataBinDing(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * 解析并创建view
   */
  public static AnswerAnalysisDataBinDing inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 弃用
   */
  @Deprecated
  public static AnswerAnalysisDataBinDing inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root supplies layout parameters, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<AnswerAnalysisDataBinDing>inflateInternal(inflater, R.layout.activity_answer_analysis, root, attachToRoot, component);
  }

  /**
   * 负责inflate出view，并将inflate出来的view和layout绑定起来
   */
  public static AnswerAnalysisDataBinDing inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 弃用
   */
  @Deprecated
  public static AnswerAnalysisDataBinDing inflate(LayoutInflater inflater,
      Object component) {
    // With no parent, the root view gets no layout parameters from a container and is left
    // unattached.
    return ViewDataBinding.<AnswerAnalysisDataBinDing>inflateInternal(inflater, R.layout.activity_answer_analysis, null, false, component);
  }

  /**
   * 负责将传入的view和layout绑定起来
   */
  public static AnswerAnalysisDataBinDing bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 弃用
   */
  @Deprecated
  public static AnswerAnalysisDataBinDing bind(View view, Object component) {
    // The library's bind returns the base binding type, so the result is cast to this class.
    return (AnswerAnalysisDataBinDing)bind(component, view, R.layout.activity_answer_analysis);
  }
}
