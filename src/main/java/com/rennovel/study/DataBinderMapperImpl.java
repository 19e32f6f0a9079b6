/*
 * Tells the data-binding runtime which binding class to create for a layout and how to convert
 * between layout tags, layout ids and property ids. Three static tables cooperate: one from layout
 * resource id to a local case number, one from layout tag to resource id, and one from property id
 * to name. getDataBinder uses the first table to pick a case and then requires the view's tag to
 * match the expected tag before creating the binding. Layouts outside these tables return null or
 * 0, and collectDependencies supplies the mappers of other modules.
 */
package com.rennovel.study;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rennovel.study.databinding.CurriculumEvaluationDataBinDingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 
 * DataBinderMapper的子类，告诉系统怎么得到对应的 ViewDataBinding 类
 * 
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Must be non-zero, because a missing key in the lookup below also reads as 0.
   */
  private static final int LAYOUT_FRAGMENTCURRICULUMEVALUATION = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_curriculum_evaluation, LAYOUT_FRAGMENTCURRICULUMEVALUATION);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown layout id, so the check below sends every
    // unlisted layout straight to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTCURRICULUMEVALUATION: {
          // Only the "_0" tag is accepted; any other tag on this layout throws instead of
          // returning null.
          if ("layout/fragment_curriculum_evaluation_0".equals(tag)) {
            return new CurriculumEvaluationDataBinDingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_curriculum_evaluation is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No views gives null. With views, a listed layout still needs a tag on the first view, but no
    // case here builds a binding, so the result is null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0, since only "_all" is registered.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds the library's base adapters mapper and the mappers of two other modules.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.droidlover.xdroidmvp.DataBinderMapperImpl());
    result.add(new com.example.mvvm.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/fragment_curriculum_evaluation_0", com.rennovel.study.R.layout.fragment_curriculum_evaluation);
    }
  }
}
