package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Routes of group "mineornums", hand-written in the shape ARouter's compiler generates (one line a path).
 */
public class ARouter$$Group$$mineornums implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/mineornums/TransferJobsActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.mineornums.ui.activity.TransferJobsActivity.class, "/mineornums/transferjobsactivity", "mineornums", null, -1, -2147483648));
  }
}
