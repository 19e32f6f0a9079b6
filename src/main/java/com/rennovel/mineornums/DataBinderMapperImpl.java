/*
 * Resolves this module's data-binding classes from layout resource ids and view tags for seven
 * layouts. INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout id into a small local id that picks a case
 * in getDataBinder. That method then checks that the root view's tag names the same layout before
 * it builds the matching binding. InnerLayoutIdLookup runs the other way, from tag string to
 * R.layout id, for getLayoutId. convertBrIdToString maps variable ids to names, and
 * collectDependencies lists the mappers of the library modules this app depends on.
 */
package com.rennovel.mineornums;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rennovel.mineornums.databinding.AuthenticationContentFragmentBindingImpl;
import com.rennovel.mineornums.databinding.AuthenticationErrorFragmentBindingImpl;
import com.rennovel.mineornums.databinding.AuthenticationFailFragmentBindingImpl;
import com.rennovel.mineornums.databinding.AuthenticationResultFragmentBindingImpl;
import com.rennovel.mineornums.databinding.CompanyDataDataBinDingImpl;
import com.rennovel.mineornums.databinding.JiaoYuDataBinDingImpl;
import com.rennovel.mineornums.databinding.ScanAudioAndVideoActivityViewDataBinDing2Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids key the switch below; they start at 1 because SparseIntArray.get
   * returns 0 for an unknown key, so 0 means "not ours".
   */
  private static final int LAYOUT_ACTIVITYJIAOYU = 1;

  private static final int LAYOUT_AUTHENTICATIONCONTENTFRAGMENT = 2;

  private static final int LAYOUT_AUTHENTICATIONERRORFRAGMENT = 3;

  private static final int LAYOUT_AUTHENTICATIONFAILFRAGMENT = 4;

  private static final int LAYOUT_AUTHENTICATIONRESULTFRAGMENT = 5;

  private static final int LAYOUT_COMPANYDATALAYOUT = 6;
  /**
   * A local id only has to be positive and unique, since both the lookup and the switch refer to
   * this constant rather than to its number.
   */
  private static final int LAYOUT_SCANAUDIOANDVIDEOLAYOUT2 = 90;

  /**
   * Capacity 5 matches the number of layouts put in below; when adding a layout, add a constant,
   * a put here, a switch case and a tag entry together.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jiaoyu, LAYOUT_ACTIVITYJIAOYU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.authentication_content_fragment, LAYOUT_AUTHENTICATIONCONTENTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.authentication_error_fragment, LAYOUT_AUTHENTICATIONERRORFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.authentication_fail_fragment, LAYOUT_AUTHENTICATIONFAILFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.authentication_result_fragment, LAYOUT_AUTHENTICATIONRESULTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_data_layout, LAYOUT_COMPANYDATALAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scan_audio_and_video_layout2, LAYOUT_SCANAUDIOANDVIDEOLAYOUT2);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not put in the static block gives 0, so layouts of other modules skip the switch and
    // reach the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A binding is built only from a view whose tag names its layout, so a missing tag is an
      // error here rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: layoutId R.layout.company_data_layout gives local id 6, which lands in the
      // LAYOUT_COMPANYDATALAYOUT case and, when the tag is "layout/company_data_layout_0", returns
      // a CompanyDataDataBinDingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYJIAOYU: {
          // The tag must match exactly, "_0" suffix included; a view from another layout passed
          // with this layoutId throws IllegalArgumentException instead of getting a wrong binding.
          if("layout/activity_jiaoyu_0".equals(tag)) {
            return new JiaoYuDataBinDingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jiaoyu is invalid. Received: " + tag);
        }
        case  LAYOUT_AUTHENTICATIONCONTENTFRAGMENT: {
          if("layout/authentication_content_fragment_0".equals(tag)) {
            return new AuthenticationContentFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for authentication_content_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_AUTHENTICATIONERRORFRAGMENT: {
          if("layout/authentication_error_fragment_0".equals(tag)) {
            return new AuthenticationErrorFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for authentication_error_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_AUTHENTICATIONFAILFRAGMENT: {
          if("layout/authentication_fail_fragment_0".equals(tag)) {
            return new AuthenticationFailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for authentication_fail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_AUTHENTICATIONRESULTFRAGMENT: {
          if("layout/authentication_result_fragment_0".equals(tag)) {
            return new AuthenticationResultFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for authentication_result_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYDATALAYOUT: {
          if("layout/company_data_layout_0".equals(tag)) {
            return new CompanyDataDataBinDingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_data_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SCANAUDIOANDVIDEOLAYOUT2: {
          if("layout/scan_audio_and_video_layout2_0".equals(tag)) {
            return new ScanAudioAndVideoActivityViewDataBinDing2Impl(component, view);
          }
          throw new IllegalArgumentException("The tag for scan_audio_and_video_layout2 is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the given layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for being present.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same as an unknown tag, since HashMap allows a null key and would
    // otherwise look it up.
    if (tag == null) {
      return 0;
    }
    // Reverse of the switch tags: "layout/activity_jiaoyu_0" gives R.layout.activity_jiaoyu; a tag
    // not put in InnerLayoutIdLookup unboxes nothing and yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, giving "_all"; SparseArray.get returns null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 8 matches the eight mappers added below, one per dependency module, so their
    // layouts can be resolved as well.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.droidlover.xdroidmvp.DataBinderMapperImpl());
    result.add(new com.cjt2325.cameralibrary.DataBinderMapperImpl());
    result.add(new com.example.mvvm.DataBinderMapperImpl());
    result.add(new com.rennovel.articles.DataBinderMapperImpl());
    result.add(new com.rennovel.group.DataBinderMapperImpl());
    result.add(new com.rennovel.study.DataBinderMapperImpl());
    result.add(new com.rennovel.test.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class, so this table is filled only when convertBrIdToString first touches it,
   * by Java class-initialization rules.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Likewise filled on first use by getLayoutId; each key is the same tag string that
   * getDataBinder checks for that layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_jiaoyu_0", R.layout.activity_jiaoyu);
      sKeys.put("layout/authentication_content_fragment_0", R.layout.authentication_content_fragment);
      sKeys.put("layout/authentication_error_fragment_0", R.layout.authentication_error_fragment);
      sKeys.put("layout/authentication_fail_fragment_0", R.layout.authentication_fail_fragment);
      sKeys.put("layout/authentication_result_fragment_0", R.layout.authentication_result_fragment);
      sKeys.put("layout/company_data_layout_0", R.layout.company_data_layout);
      sKeys.put("layout/scan_audio_and_video_layout2_0", R.layout.scan_audio_and_video_layout2);
    }
  }
}
