/*
 * Wires ListVideoActivity to its layout: the constructor looks up each required view, casts it
 * into the matching activity field and gives three views click listeners that forward to
 * onViewClicked. The one-argument form searches the activity window's decor view, so the content
 * view must already be set; the two-argument form searches any given root. The clickable views are
 * also kept in this object so that unbind can remove their listeners. unbind then nulls every
 * field it filled and can run only once per binding.
 */
package com.rennovel.hse.ui.safetyspeak;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rennovel.hse.R;

public class ListVideoActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind finds null and throws.
   */
  private ListVideoActivity target;

  /**
   * Like llZoneView and llZoneShopView, kept only so unbind can detach the listener later.
   */
  private View imageCloseView;

  private View llZoneView;

  private View llZoneShopView;

  @UiThread
  public ListVideoActivity_ViewBinding(ListVideoActivity target) {
    // Searches the whole window, so any layout id used below must exist in the activity's content
    // view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ListVideoActivity_ViewBinding(final ListVideoActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws when the id is missing, and the message names the field and method
    // that needed it.
    view = Utils.findRequiredView(source, R.id.image_close, "field 'imageClose' and method 'onViewClicked'");
    target.imageClose = Utils.castView(view, R.id.image_close, "field 'imageClose'", ImageView.class);
    imageCloseView = view;
    // ButterKnife's debouncing listener drops a click that arrives while the previous one is still
    // pending, so quick double taps reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    // llZoneTime is bound without a listener here; the activity attaches its own in initData.
    target.llZoneTime = Utils.findRequiredViewAsType(source, R.id.ll_zone_time, "field 'llZoneTime'", RelativeLayout.class);
    target.tvZone = Utils.findRequiredViewAsType(source, R.id.tv_zone, "field 'tvZone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_zone, "field 'llZone' and method 'onViewClicked'");
    target.llZone = Utils.castView(view, R.id.ll_zone, "field 'llZone'", RelativeLayout.class);
    llZoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvShopZone = Utils.findRequiredViewAsType(source, R.id.tv_shop_zone, "field 'tvShopZone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_zone_shop, "field 'llZoneShop' and method 'onViewClicked'");
    target.llZoneShop = Utils.castView(view, R.id.ll_zone_shop, "field 'llZoneShop'", RelativeLayout.class);
    llZoneShopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvVideoList = Utils.findRequiredViewAsType(source, R.id.rv_video_list, "field 'rvVideoList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ListVideoActivity target = this.target;
    // Guards against a second unbind, since the fields below would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageClose = null;
    target.tvTime = null;
    target.llZoneTime = null;
    target.tvZone = null;
    target.llZone = null;
    target.tvShopZone = null;
    target.llZoneShop = null;
    target.rvVideoList = null;

    // Detaching the listeners drops the views' references back to the target activity.
    imageCloseView.setOnClickListener(null);
    imageCloseView = null;
    llZoneView.setOnClickListener(null);
    llZoneView = null;
    llZoneShopView.setOnClickListener(null);
    llZoneShopView = null;
  }
}
