/*
 * Resolves data-binding classes for this module's nine layouts. INTERNAL_LAYOUT_ID_LOOKUP first
 * turns a layout id into a local index from 1 to 9. The root view's tag must then equal the
 * matching "layout/..._0" string before the binding class is built. getLayoutId runs the reverse
 * path from tag to layout id, convertBrIdToString names the three binding variables, and
 * collectDependencies returns one mapper per dependent module. The lookup tables and the switch
 * must list the same layouts and tags.
 */
package com.rennovel.hse;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rennovel.hse.databinding.AssessmentAnswerRecordDataBinDingImpl;
import com.rennovel.hse.databinding.AssessmentAnswerRecordDetailsDataBinDingImpl;
import com.rennovel.hse.databinding.AssessmentExamDataBinDingImpl;
import com.rennovel.hse.databinding.AssessmentHomeDataBinDingImpl;
import com.rennovel.hse.databinding.AssessmentLeaderboardDataBinDingImpl;
import com.rennovel.hse.databinding.AssessmentResultDataBinDingImpl;
import com.rennovel.hse.databinding.CBSHomeDataBinDingImpl;
import com.rennovel.hse.databinding.NewHomeFragmentDataBinDingImpl;
import com.rennovel.hse.databinding.NewMainActivityDataBinDingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The app module's mapper: its own layouts, and through collectDependencies every module's mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get answers 0 for an unknown key, so 0 stands
   * for a layout this module doesn't own.
   */
  private static final int LAYOUT_ACTIVITYNEWMAIN = 1;

  private static final int LAYOUT_ASSESSMENTANSWERRECORDACTIVITY = 2;

  private static final int LAYOUT_ASSESSMENTANSWERRECORDDETAILSACTIVITY = 3;

  private static final int LAYOUT_ASSESSMENTEXAMACTIVITY = 4;

  private static final int LAYOUT_ASSESSMENTHOMEACTIVITY = 5;

  private static final int LAYOUT_ASSESSMENTLEADERBOARDACTIVITY = 6;

  private static final int LAYOUT_ASSESSMENTRESULTACTIVITY = 7;

  private static final int LAYOUT_FRAGMENTNEWHOME = 8;

  private static final int LAYOUT_LAYOUTCBSHOME = 9;

  /**
   * Sized for the nine layouts the static block below puts into it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    // Each layout resource id is paired with its local index. A layout added here also needs a
    // case in the getDataBinder switch and a tag in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_main, LAYOUT_ACTIVITYNEWMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assessment_answer_record_activity, LAYOUT_ASSESSMENTANSWERRECORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assessment_answer_record_details_activity, LAYOUT_ASSESSMENTANSWERRECORDDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assessment_exam_activity, LAYOUT_ASSESSMENTEXAMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assessment_home_activity, LAYOUT_ASSESSMENTHOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assessment_leaderboard_activity, LAYOUT_ASSESSMENTLEADERBOARDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assessment_result_activity, LAYOUT_ASSESSMENTRESULTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_home, LAYOUT_FRAGMENTNEWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cbs_home, LAYOUT_LAYOUTCBSHOME);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table yields 0, which skips the switch.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Every case compares the tag, so a missing tag is rejected before the switch with a
      // RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // For example, R.layout.assessment_exam_activity maps to 4, and a root tagged
      // "layout/assessment_exam_activity_0" gets an AssessmentExamDataBinDingImpl. Any other tag
      // throws an IllegalArgumentException that names the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYNEWMAIN: {
          if("layout/activity_new_main_0".equals(tag)) {
            return new NewMainActivityDataBinDingImpl(component, view);
          }
          // Throwing instead of returning null keeps a wrong tag from passing as a layout without
          // a binding.
          throw new IllegalArgumentException("The tag for activity_new_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ASSESSMENTANSWERRECORDACTIVITY: {
          if("layout/assessment_answer_record_activity_0".equals(tag)) {
            return new AssessmentAnswerRecordDataBinDingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for assessment_answer_record_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ASSESSMENTANSWERRECORDDETAILSACTIVITY: {
          if("layout/assessment_answer_record_details_activity_0".equals(tag)) {
            return new AssessmentAnswerRecordDetailsDataBinDingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for assessment_answer_record_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ASSESSMENTEXAMACTIVITY: {
          if("layout/assessment_exam_activity_0".equals(tag)) {
            return new AssessmentExamDataBinDingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for assessment_exam_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ASSESSMENTHOMEACTIVITY: {
          if("layout/assessment_home_activity_0".equals(tag)) {
            return new AssessmentHomeDataBinDingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for assessment_home_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ASSESSMENTLEADERBOARDACTIVITY: {
          if("layout/assessment_leaderboard_activity_0".equals(tag)) {
            return new AssessmentLeaderboardDataBinDingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for assessment_leaderboard_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ASSESSMENTRESULTACTIVITY: {
          if("layout/assessment_result_activity_0".equals(tag)) {
            return new AssessmentResultDataBinDingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for assessment_result_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWHOME: {
          if("layout/fragment_new_home_0".equals(tag)) {
            return new NewHomeFragmentDataBinDingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_home is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCBSHOME: {
          if("layout/layout_cbs_home_0".equals(tag)) {
            return new CBSHomeDataBinDingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_cbs_home is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts missing from the table, because every case either returns or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null without touching the lookup table.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For this module's layouts only the first view's tag is checked, and a null tag throws; every
    // path of this overload then returns null.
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
    // Null and unknown tags both give 0, while "layout/fragment_new_home_0", for example, gives
    // R.layout.fragment_new_home.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0, 1 and 2 give "_all", "data" and "isShow"; any other id gives null from the
    // SparseArray.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 11 matches the eleven mappers added. Each call builds new instances, starting with
    // the androidx base-adapters mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.droidlover.xdroidmvp.DataBinderMapperImpl());
    result.add(new com.cjt2325.cameralibrary.DataBinderMapperImpl());
    result.add(new com.example.lib_live_experience.DataBinderMapperImpl());
    result.add(new com.example.mvvm.DataBinderMapperImpl());
    result.add(new com.rennovel.articles.DataBinderMapperImpl());
    result.add(new com.rennovel.group.DataBinderMapperImpl());
    result.add(new com.rennovel.message.DataBinderMapperImpl());
    result.add(new com.rennovel.mineornums.DataBinderMapperImpl());
    result.add(new com.rennovel.study.DataBinderMapperImpl());
    result.add(new com.rennovel.test.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder classes have their tables filled when the class is first used, so a mapper that
   * only builds bindings never fills them.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "isShow");
    }
  }

  /**
   * The keys here must be the same tag strings the getDataBinder switch compares, each paired with
   * its layout id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_new_main_0", R.layout.activity_new_main);
      sKeys.put("layout/assessment_answer_record_activity_0", R.layout.assessment_answer_record_activity);
      sKeys.put("layout/assessment_answer_record_details_activity_0", R.layout.assessment_answer_record_details_activity);
      sKeys.put("layout/assessment_exam_activity_0", R.layout.assessment_exam_activity);
      sKeys.put("layout/assessment_home_activity_0", R.layout.assessment_home_activity);
      sKeys.put("layout/assessment_leaderboard_activity_0", R.layout.assessment_leaderboard_activity);
      sKeys.put("layout/assessment_result_activity_0", R.layout.assessment_result_activity);
      sKeys.put("layout/fragment_new_home_0", R.layout.fragment_new_home);
      sKeys.put("layout/layout_cbs_home_0", R.layout.layout_cbs_home);
    }
  }
}
