/*
 * Maps layout resource ids to the data-binding classes of five fragment layouts and answers the
 * reverse lookups the data binding library asks for. A layout id first goes through a table to a
 * local constant, then the view's tag is checked against the expected string before the matching
 * binding is built. Layout tags map back to resource ids through a hash map, and binding property
 * ids map to names through a sparse array. Mappers of three other modules are returned as
 * dependencies so their layouts can be resolved too.
 */
package com.example.lib_live_experience;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.lib_live_experience.databinding.CognitiveUnitInformationDataBinDingImpl;
import com.example.lib_live_experience.databinding.ExpSignBinDingImpl;
import com.example.lib_live_experience.databinding.ReserveBinDingImpl;
import com.example.lib_live_experience.databinding.ReserveResultDataBinDingImpl;
import com.example.lib_live_experience.databinding.SignPageBinDingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for unknown keys, so 0 means
   * the layout is not from this module.
   */
  private static final int LAYOUT_FRAGMENTCONGNITIVEUNITINFORMATION = 1;

  private static final int LAYOUT_FRAGMENTEXPSIGN = 2;

  private static final int LAYOUT_FRAGMENTRESERVE = 3;

  private static final int LAYOUT_FRAGMENTRESERVERESULT = 4;

  private static final int LAYOUT_FRAGMENTSIGNPAGE = 5;

  /**
   * Keyed by R.layout id, valued by the local constants above; filled once in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_congnitive_unitinformation, LAYOUT_FRAGMENTCONGNITIVEUNITINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exp_sign, LAYOUT_FRAGMENTEXPSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reserve, LAYOUT_FRAGMENTRESERVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reserve_result, LAYOUT_FRAGMENTRESERVERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_page, LAYOUT_FRAGMENTSIGNPAGE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Views inflated from these layouts carry a tag; without one the view cannot be matched, so
      // this fails fast.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTCONGNITIVEUNITINFORMATION: {
          // The tag must equal the layout path with suffix _0; any other tag for a known layout
          // throws instead of returning null.
          if ("layout/fragment_congnitive_unitinformation_0".equals(tag)) {
            return new CognitiveUnitInformationDataBinDingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_congnitive_unitinformation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPSIGN: {
          if ("layout/fragment_exp_sign_0".equals(tag)) {
            return new ExpSignBinDingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exp_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESERVE: {
          if ("layout/fragment_reserve_0".equals(tag)) {
            return new ReserveBinDingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reserve is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESERVERESULT: {
          if ("layout/fragment_reserve_result_0".equals(tag)) {
            return new ReserveResultDataBinDingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reserve_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNPAGE: {
          if ("layout/fragment_sign_page_0".equals(tag)) {
            return new SignPageBinDingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_page is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this mapper does not handle the layout, e.g. an id from another
    // module.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root variant: null or empty input yields null, and since the switch has no cases even
    // a known layout returns null after the tag check.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Unknown or null tags give 0, matching the 0 used for unknown layouts above.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids without an entry yield null; only 0 and 1 are listed.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Lists the mappers of the modules this one depends on, so their layouts and ids can be
    // resolved as well.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.droidlover.xdroidmvp.DataBinderMapperImpl());
    result.add(new com.example.mvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested class keeps the table from being built until convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  /**
   * Built on first use by getLayoutId; keys are the same tag strings checked in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/fragment_congnitive_unitinformation_0", R.layout.fragment_congnitive_unitinformation);
      sKeys.put("layout/fragment_exp_sign_0", R.layout.fragment_exp_sign);
      sKeys.put("layout/fragment_reserve_0", R.layout.fragment_reserve);
      sKeys.put("layout/fragment_reserve_result_0", R.layout.fragment_reserve_result);
      sKeys.put("layout/fragment_sign_page_0", R.layout.fragment_sign_page);
    }
  }
}
