/*
 * Sets MyPointRankingActivity's ranking tab strip, pager and title bar from a view tree, and
 * unbind nulls the same three fields. The one-argument constructor searches the whole window's
 * decor view, so the content view has to be in place first.
 */
package com.rennovel.mineornums.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.droidlover.xdroidmvp.view.SlipViewPager;
import cn.droidlover.xdroidmvp.view.tab.SlidingTabLayout;

import com.rennovel.mineornums.R;

public class MyPointRankingActivity_ViewBinding implements Unbinder {
  private MyPointRankingActivity target;

  public MyPointRankingActivity_ViewBinding(MyPointRankingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyPointRankingActivity_ViewBinding(MyPointRankingActivity target, View source) {
    this.target = target;

    target.tabLayoutRanking = Utils.findRequiredViewAsType(source, R.id.tabLayoutRanking, "field 'tabLayoutRanking'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", SlipViewPager.class);
    // titleView is looked up with no class check, so any view under that id is accepted.
    target.titleView = Utils.findRequiredView(source, R.id.titleView, "field 'titleView'");
  }

  @Override
  public void unbind() {
    MyPointRankingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayoutRanking = null;
    target.viewPager = null;
    target.titleView = null;
  }
}
