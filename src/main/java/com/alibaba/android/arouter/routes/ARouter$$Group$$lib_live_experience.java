/*
 * Adds the two activity routes of the "lib_live_experience" group to the router's table, each key
 * mapped to a RouteMeta naming the activity class to start.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Routes of group "lib_live_experience", hand-written in the shape ARouter's compiler generates (one line a path).
 */
public class ARouter$$Group$$lib_live_experience implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Unlike the other groups, the stored path here keeps the key's mixed case instead of being
    // lower-cased. The group string still equals the first path segment.
    atlas.put("/lib_live_experience/LiveExperienceActivity", RouteMeta.build(RouteType.ACTIVITY, com.example.lib_live_experience.activitys.LiveExperienceActivity.class, "/lib_live_experience/LiveExperienceActivity", "lib_live_experience", null, -1, -2147483648));
    atlas.put("/lib_live_experience/StartReserveActivity", RouteMeta.build(RouteType.ACTIVITY, com.example.lib_live_experience.activitys.StartReserveActivity.class, "/lib_live_experience/StartReserveActivity", "lib_live_experience", null, -1, -2147483648));
  }
}
