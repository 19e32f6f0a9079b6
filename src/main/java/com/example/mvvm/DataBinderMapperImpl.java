/*
 * Maps this module's eight layouts between their resource ids, root-view tags and concrete binding
 * classes. getDataBinder first turns an R.layout id into a local constant from 1 to 8 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then builds the matching Impl only if the root view's tag equals
 * that layout's "layout/<name>_0" string. getLayoutId goes the other way, from tag to layout id,
 * through InnerLayoutIdLookup, and convertBrIdToString turns a BR id back into its name. Layouts
 * it does not know get a null result, and collectDependencies supplies the other mappers that can
 * handle them.
 */
package com.example.mvvm;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.mvvm.databinding.BaseEmptyDataBinDingImpl;
import com.example.mvvm.databinding.BaseMVVMDataBinDingImpl;
import com.example.mvvm.databinding.BaseMVVMFragmentDataBinDingImpl;
import com.example.mvvm.databinding.BaseViewPager2DataBinDingImpl;
import com.example.mvvm.databinding.BaseWebViewDataBinDingImpl;
import com.example.mvvm.databinding.HorizontalRvDataBinDingImpl;
import com.example.mvvm.databinding.RecyclerViewDataBinDingImpl;
import com.example.mvvm.databinding.TabDataBinDingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can
   * only mean "not one of this module's layouts".
   */
  private static final int LAYOUT_BASEACTIVITYVIEWPAGER2 = 1;

  private static final int LAYOUT_BASEEMPTYACTIVITY = 2;

  private static final int LAYOUT_BASEMVVMTOOLBARLAYOUT = 3;

  private static final int LAYOUT_BASETABACTIVITY = 4;

  private static final int LAYOUT_BASEWEBVIEWFRAGMENT = 5;

  private static final int LAYOUT_BSAEMVVMREFRESHFRAGMENT = 6;

  private static final int LAYOUT_MVVMTOOLBARHORIZONTAL = 7;

  private static final int LAYOUT_MVVMTOOLBARRECYCLERVIEW = 8;

  /**
   * Keys are R.layout ids and values are the local constants above. The capacity of 8 matches the
   * eight puts in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_activity_view_pager_2, LAYOUT_BASEACTIVITYVIEWPAGER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_empty_activity, LAYOUT_BASEEMPTYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_mvvm_toolbar_layout, LAYOUT_BASEMVVMTOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_tab_activity, LAYOUT_BASETABACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_web_view_fragment, LAYOUT_BASEWEBVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bsae_mvvm_refresh_fragment, LAYOUT_BSAEMVVMREFRESHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mvvm_toolbar_horizontal, LAYOUT_MVVMTOOLBARHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mvvm_toolbar_recycler_view, LAYOUT_MVVMTOOLBARRECYCLERVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from elsewhere, such as another module, yields 0 here and falls straight through
    // to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout variant it was inflated from. Without a tag no Impl
      // can be chosen, so this throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its own layout's exact "_0" tag. For example,
      // R.layout.base_tab_activity maps to local 4, and a root tagged "layout/base_tab_activity_0"
      // gives a TabDataBinDingImpl, while any other tag throws IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_BASEACTIVITYVIEWPAGER2: {
          if("layout/base_activity_view_pager_2_0".equals(tag)) {
            return new BaseViewPager2DataBinDingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_activity_view_pager_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEEMPTYACTIVITY: {
          if("layout/base_empty_activity_0".equals(tag)) {
            return new BaseEmptyDataBinDingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_empty_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEMVVMTOOLBARLAYOUT: {
          if("layout/base_mvvm_toolbar_layout_0".equals(tag)) {
            return new BaseMVVMDataBinDingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_mvvm_toolbar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BASETABACTIVITY: {
          if("layout/base_tab_activity_0".equals(tag)) {
            return new TabDataBinDingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_tab_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEWEBVIEWFRAGMENT: {
          if("layout/base_web_view_fragment_0".equals(tag)) {
            return new BaseWebViewDataBinDingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_web_view_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BSAEMVVMREFRESHFRAGMENT: {
          if("layout/bsae_mvvm_refresh_fragment_0".equals(tag)) {
            return new BaseMVVMFragmentDataBinDingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bsae_mvvm_refresh_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MVVMTOOLBARHORIZONTAL: {
          if("layout/mvvm_toolbar_horizontal_0".equals(tag)) {
            return new HorizontalRvDataBinDingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mvvm_toolbar_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_MVVMTOOLBARRECYCLERVIEW: {
          if("layout/mvvm_toolbar_recycler_view_0".equals(tag)) {
            return new RecyclerViewDataBinDingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mvvm_toolbar_recycler_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids not registered in INTERNAL_LAYOUT_ID_LOOKUP; null tells the
    // caller this mapper does not handle that layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before any lookup, so views[0] below is never read from an
    // empty array.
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
    // A null tag returns 0, the same value as an unknown tag, so callers need to test only one
    // sentinel.
    if (tag == null) {
      return 0;
    }
    // Keys are the same "_0" tag strings that getDataBinder accepts. For example,
    // "layout/base_empty_activity_0" gives R.layout.base_empty_activity, and an absent key gives
    // null here and 0 as the result.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 ("_all") is registered, so any other id returns null from the SparseArray.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds the base-adapters library's mapper and the xdroidmvp module's mapper. Their
    // layouts and BR ids are not in this class's own tables.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.droidlover.xdroidmvp.DataBinderMapperImpl());
    return result;
  }

  /**
   * Because the table sits in a nested class, Java initialises it only when convertBrIdToString
   * first reads sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Initialised lazily in the same way as InnerBrLookup. It maps each layout's "_0" tag to its
   * R.layout id, the reverse of INTERNAL_LAYOUT_ID_LOOKUP's keys.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/base_activity_view_pager_2_0", R.layout.base_activity_view_pager_2);
      sKeys.put("layout/base_empty_activity_0", R.layout.base_empty_activity);
      sKeys.put("layout/base_mvvm_toolbar_layout_0", R.layout.base_mvvm_toolbar_layout);
      sKeys.put("layout/base_tab_activity_0", R.layout.base_tab_activity);
      sKeys.put("layout/base_web_view_fragment_0", R.layout.base_web_view_fragment);
      sKeys.put("layout/bsae_mvvm_refresh_fragment_0", R.layout.bsae_mvvm_refresh_fragment);
      sKeys.put("layout/mvvm_toolbar_horizontal_0", R.layout.mvvm_toolbar_horizontal);
      sKeys.put("layout/mvvm_toolbar_recycler_view_0", R.layout.mvvm_toolbar_recycler_view);
    }
  }
}
