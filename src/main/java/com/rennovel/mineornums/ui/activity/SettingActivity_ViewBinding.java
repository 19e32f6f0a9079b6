/*
 * Sets SettingActivity's title, Wi-Fi checkbox, load count and version views, and routes clicks
 * from the eight rows in CLICKS to onClickView. CLICKS and clickViews share indexes, so the lookup
 * loop and the listener removal in unbind walk the same order.
 */
package com.rennovel.mineornums.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rennovel.mineornums.R;

/**
 * Binds SettingActivity's BindView fields and sends the clicks of its rows to onClickView.
 */
public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * A new clickable row needs its id added here; the length of this array also sizes clickViews.
   */
  private static final int[] CLICKS = {R.id.changePassword, R.id.register, R.id.privateStatement, R.id.about,
      R.id.layout_logout, R.id.version, R.id.cleanload, R.id.scan};

  private SettingActivity target;

  private final View[] clickViews = new View[CLICKS.length];

  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    // The titleView field takes the view with id title, not an id named titleView as in the other
    // activity bindings.
    target.titleView = Utils.findRequiredView(source, R.id.title, "field 'titleView'");
    target.wifi_cbtn = Utils.findRequiredViewAsType(source, R.id.wifi_cbtn, "field 'wifi_cbtn'", CheckBox.class);
    target.tv_loadnum = Utils.findRequiredViewAsType(source, R.id.tv_loadnum, "field 'tv_loadnum'", TextView.class);
    target.ivVersion = Utils.findRequiredViewAsType(source, R.id.version_icon, "field 'ivVersion'", ImageView.class);
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
    for (int i = 0; i < CLICKS.length; i++) {
      clickViews[i] = Utils.findRequiredView(source, CLICKS[i], "method 'onClickView'");
      clickViews[i].setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          // Every row reaches the same onClickView with the tapped view as p0, so that view's id
          // is the only thing telling the rows apart.
          target.onClickView(p0);
        }
      });
    }
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.wifi_cbtn = null;
    target.tv_loadnum = null;
    target.ivVersion = null;
    target.tvVersion = null;
    // Detaches the listener from every row, so taps after unbind no longer reach the activity.
    for (View view : clickViews) view.setOnClickListener(null);
  }
}
