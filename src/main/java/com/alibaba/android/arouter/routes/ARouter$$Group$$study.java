/*
 * Adds three activity routes of the "study" group to the router's table. The target classes are
 * imported, so each put names them by simple class name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import com.rennovel.study.activities.CourseListActivity;
import com.rennovel.study.activities.AnswerActivity;
import com.rennovel.study.activities.AnswerDetailsActivity;

import java.util.Map;

/**
 * Routes of group "study", hand-written in the shape ARouter's compiler generates (one line a path).
 */
public class ARouter$$Group$$study implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key /study/CourseListActivity gets the stored path /study/courselistactivity, the same
    // lower-casing as the other groups. The other arguments are null parameter types, priority -1
    // and Integer.MIN_VALUE as extra.
    atlas.put("/study/CourseListActivity", RouteMeta.build(RouteType.ACTIVITY, CourseListActivity.class, "/study/courselistactivity", "study", null, -1, -2147483648));
    atlas.put("/study//AnswerActivity", RouteMeta.build(RouteType.ACTIVITY, AnswerActivity.class, "/study//answeractivity", "study", null, -1, -2147483648));
    atlas.put("/study/AnswerDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, AnswerDetailsActivity.class, "/study/answerdetailsactivity", "study", null, -1, -2147483648));
  }
}
