/*
 * Wires a MineFragment to the views of its layout. The constructor looks up each view under source
 * by id and stores it in the fragment's field. For six of those views it also installs a click
 * listener that forwards to the fragment's onClickView, and keeps the view in this object's own
 * field so unbind can remove the listener later. unbind may run only once after construction; a
 * second call throws.
 */
package com.rennovel.hse.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.droidlover.xdroidmvp.utils.rich.RichTextView;

import com.rennovel.hse.R;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Set only between construction and unbind; unbind sets it to null, and that is how a repeat
   * call is detected.
   */
  private MineFragment target;

  /**
   * Kept only so unbind can detach the click listener; the fragment's own reference to the same
   * view is cleared separately.
   */
  private View imageUserView;

  private View tvUserNameView;

  private View tvGoldTitleView;

  private View tvGoldNumView;

  private View tvIntegralTitleView;

  private View tvIntegralNumView;

  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    // Every lookup here is required, so a layout without one of these ids fails at bind time
    // instead of leaving a null field.
    target.ivSetting = Utils.findRequiredViewAsType(source, R.id.iv_setting, "field 'ivSetting'", ImageView.class);
    // This view is both a field and a click source, so it is found once and then cast rather than
    // looked up twice.
    view = Utils.findRequiredView(source, R.id.imageUser, "field 'imageUser' and method 'onClickView'");
    target.imageUser = Utils.castView(view, R.id.imageUser, "field 'imageUser'", ImageView.class);
    imageUserView = view;
    // The debouncing listener drops rapid repeat clicks. All six views share the one handler
    // onClickView, which receives the clicked view and must tell them apart by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvUserName, "field 'tvUserName' and method 'onClickView'");
    target.tvUserName = Utils.castView(view, R.id.tvUserName, "field 'tvUserName'", TextView.class);
    tvUserNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvGoldTitle, "field 'tvGoldTitle' and method 'onClickView'");
    target.tvGoldTitle = Utils.castView(view, R.id.tvGoldTitle, "field 'tvGoldTitle'", TextView.class);
    tvGoldTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvGoldNum, "field 'tvGoldNum' and method 'onClickView'");
    target.tvGoldNum = Utils.castView(view, R.id.tvGoldNum, "field 'tvGoldNum'", TextView.class);
    tvGoldNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvIntegralTitle, "field 'tvIntegralTitle' and method 'onClickView'");
    target.tvIntegralTitle = Utils.castView(view, R.id.tvIntegralTitle, "field 'tvIntegralTitle'", TextView.class);
    tvIntegralTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvIntegralNum, "field 'tvIntegralNum' and method 'onClickView'");
    target.tvIntegralNum = Utils.castView(view, R.id.tvIntegralNum, "field 'tvIntegralNum'", TextView.class);
    tvIntegralNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    // The remaining views get no listener, so this object keeps no extra reference to them.
    target.tvHistoryTime = Utils.findRequiredViewAsType(source, R.id.tv_history_time, "field 'tvHistoryTime'", TextView.class);
    target.richTvContrastTime = Utils.findRequiredViewAsType(source, R.id.richTvContrastTime, "field 'richTvContrastTime'", RichTextView.class);
    target.tvTodayTime = Utils.findRequiredViewAsType(source, R.id.tv_today_time, "field 'tvTodayTime'", TextView.class);
    // This id comes from the com.example.room R class, not com.rennovel.hse.R, so the layout must use
    // that module's recyclerView id.
    target.recyclerView = Utils.findRequiredViewAsType(source, com.example.room.R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MineFragment target = this.target;
    // Guards against a second unbind, which would otherwise reach the listener fields already set
    // to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's fields lets the views be collected once they are gone, even while
    // the fragment object lives on.
    target.ivSetting = null;
    target.imageUser = null;
    target.tvUserName = null;
    target.tvGoldTitle = null;
    target.tvGoldNum = null;
    target.tvIntegralTitle = null;
    target.tvIntegralNum = null;
    target.tvHistoryTime = null;
    target.richTvContrastTime = null;
    target.tvTodayTime = null;
    target.recyclerView = null;

    // Listeners are removed before the references are dropped, because each anonymous listener
    // captures the fragment as target.
    imageUserView.setOnClickListener(null);
    imageUserView = null;
    tvUserNameView.setOnClickListener(null);
    tvUserNameView = null;
    tvGoldTitleView.setOnClickListener(null);
    tvGoldTitleView = null;
    tvGoldNumView.setOnClickListener(null);
    tvGoldNumView = null;
    tvIntegralTitleView.setOnClickListener(null);
    tvIntegralTitleView = null;
    tvIntegralNumView.setOnClickListener(null);
    tvIntegralNumView = null;
  }
}
