package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rennovel.hse.ui.LoginActivity;

import java.util.Map;

/**
 * Routes of group "app", hand-written in the shape ARouter's compiler generates (one line a path).
 */
public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/app/ContractManageActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.hse.ui.safetymanage.ContractManageActivity.class, "/app/contractmanageactivity", "app", null, -1, -2147483648));
    atlas.put("/app/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/app/loginactivity", "app", null, -1, -2147483648));
  }
}
