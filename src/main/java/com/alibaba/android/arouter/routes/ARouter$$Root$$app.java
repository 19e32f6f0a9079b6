package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Route root of the app, hand-written in the shape ARouter's compiler generates: every group the
 * code navigates to, mapped to its group table.
 */
public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Keys are group names, each the first segment of its paths. A group missing here cannot be
    // reached. Its table is loaded only when it is first navigated to.
    routes.put("app", ARouter$$Group$$app.class);
    routes.put("articles", ARouter$$Group$$articles.class);
    routes.put("circle", ARouter$$Group$$circle.class);
    routes.put("lib_live_experience", ARouter$$Group$$lib_live_experience.class);
    routes.put("message", ARouter$$Group$$message.class);
    routes.put("mineornums", ARouter$$Group$$mineornums.class);
    routes.put("study", ARouter$$Group$$study.class);
    routes.put("test", ARouter$$Group$$test.class);
  }
}
