/*
 * Adds the three activity routes of the "articles" group to the route table the router passes in.
 * Each key is a path whose first segment names the group, and it maps to a RouteMeta naming the
 * target activity class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Routes of group "articles", hand-written in the shape ARouter's compiler generates (one line a path).
 */
public class ARouter$$Group$$articles implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The stored path is the key lower-cased, so /articles/NewsDetailsActivity becomes
    // /articles/newsdetailsactivity. The other arguments are null for no parameter types, -1 for
    // the priority and -2147483648 (Integer.MIN_VALUE) for the extra value.
    atlas.put("/articles/NewsDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.articles.activity.NewsDetailsActivity.class, "/articles/newsdetailsactivity", "articles", null, -1, -2147483648));
    atlas.put("/articles/NoticeDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.articles.activity.NoticeDetailsActivity.class, "/articles/noticedetailsactivity", "articles", null, -1, -2147483648));
    atlas.put("/articles/NoticeListActivity", RouteMeta.build(RouteType.ACTIVITY, com.rennovel.articles.activity.NoticeListActivity.class, "/articles/noticelistactivity", "articles", null, -1, -2147483648));
  }
}
