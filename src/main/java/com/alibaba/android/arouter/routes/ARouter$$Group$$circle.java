package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Routes of group "circle", hand-written in the shape ARouter's compiler generates (one line a path).
 */
public class ARouter$$Group$$circle implements IRouteGroup {
  /**
   * This is the only route of group "circle". Its key must match the navigated path exactly,
   * including case.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/circle/CircleReleaseActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.group.activity.CircleReleaseActivity.class, "/circle/circlereleaseactivity", "circle", null, -1, -2147483648));
  }
}
