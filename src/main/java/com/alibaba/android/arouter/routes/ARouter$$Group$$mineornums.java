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
    atlas.put("/mineornums/ViewTestQuestionsActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.mineornums.ui.activity.ViewTestQuestionsActivity.class, "/mineornums/viewtestquestionsactivity", "mineornums", null, -1, -2147483648));
    atlas.put("/mineornums/ScanAudioAndVideoActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.mineornums.ui.activity.ScanAudioAndVideoActivity.class, "/mineornums/scanaudioandvideoactivity", "mineornums", null, -1, -2147483648));
    atlas.put("/mineornums/ScanLearningActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.mineornums.ui.activity.ScanLearningActivity.class, "/mineornums/scanlearningactivity", "mineornums", null, -1, -2147483648));
    atlas.put("/mineornums/ScanLearningWebViewActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.mineornums.ui.activity.ScanLearningWebViewActivity.class, "/mineornums/scanlearningwebviewactivity", "mineornums", null, -1, -2147483648));
  }
}
