/*
 * Holds the layout's RecyclerView rv as a final field, set once by the constructor of a concrete
 * binding class.
 */
package com.rennovel.study.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for R.layout.fragment_curriculum_evaluation exposing its list rv.
 */
public abstract class CurriculumEvaluationDataBinDing extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  protected CurriculumEvaluationDataBinDing(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }
}
