package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import com.rennovel.study.activities.CourseIntroductionActivity;

import java.util.Map;

/**
 * Routes of group "message", hand-written in the shape ARouter's compiler generates (one line a path).
 */
public class ARouter$$Group$$message implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group is "message" even though the activity comes from the study package. The path's
    // first segment, not the class's package, decides the group.
    atlas.put("/message/CourseIntroductionActivity", RouteMeta.build(RouteType.ACTIVITY, CourseIntroductionActivity.class, "/message/courseintroductionactivity", "message", null, -1, -2147483648));
  }
}
