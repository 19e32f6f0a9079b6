/*
 * Binds the views of a RecordVideoActivity layout to the activity's fields and sends clicks on
 * seven of them to the activity's single onViewClicked handler. The constructor looks up each view
 * by resource id under a source view, casts it to the field's type and assigns it. Clickable views
 * are also kept in this object's own fields so that unbind can detach their listeners later.
 * unbind may run once; after it, the activity's bound fields are null.
 */
package com.rennovel.hse.ui.safetyspeak;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rennovel.hse.R;

public class RecordVideoActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in; unbind sets it to null, which also marks the bindings
   * as cleared.
   */
  private RecordVideoActivity target;

  /**
   * These click-bearing views are held here so unbind can still reach them and remove their
   * listeners after the activity's own fields are nulled.
   */
  private View llZoneView;
  private View llZoneShopView;
  private View llVideoZoneView;
  private View rb1View;
  private View rb2View;
  private View rbLeftView;
  private View rbRightView;

  public RecordVideoActivity_ViewBinding(RecordVideoActivity target) {
    // The window's decor view is used as the root, so the lookups search the whole content; the
    // activity's layout must already be set, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public RecordVideoActivity_ViewBinding(final RecordVideoActivity target, View source) {
    this.target = target;

    View view;
    target.imageClose = Utils.findRequiredViewAsType(source, R.id.image_close, "field 'imageClose'", ImageView.class);
    // One lookup serves both the field and the listener; the description string names the field
    // and the method for the error raised when the id is absent under source.
    view = Utils.findRequiredView(source, R.id.ll_zone, "field 'llZone' and method 'onViewClicked'");
    target.llZone = Utils.castView(view, R.id.ll_zone, "field 'llZone'", RelativeLayout.class);
    llZoneView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier debounced click is
    // still pending, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All seven listeners call the same onViewClicked, so that method must tell the views
        // apart by the view passed in, for example by its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zone_shop, "field 'llZoneShop' and method 'onViewClicked'");
    target.llZoneShop = Utils.castView(view, R.id.ll_zone_shop, "field 'llZoneShop'", RelativeLayout.class);
    llZoneShopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_video_zone, "field 'llVideoZone' and method 'onViewClicked'");
    target.llVideoZone = Utils.castView(view, R.id.ll_video_zone, "field 'llVideoZone'", RelativeLayout.class);
    llVideoZoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler are found and cast in a single call.
    target.tvRequest = Utils.findRequiredViewAsType(source, R.id.tv_request, "field 'tvRequest'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rb_1, "field 'rb1' and method 'onViewClicked'");
    target.rb1 = Utils.castView(view, R.id.rb_1, "field 'rb1'", RadioButton.class);
    rb1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_2, "field 'rb2' and method 'onViewClicked'");
    target.rb2 = Utils.castView(view, R.id.rb_2, "field 'rb2'", RadioButton.class);
    rb2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The three RecyclerViews and three TextViews below are bound with no handlers; an id missing
    // from the layout still fails the whole binding.
    target.rvVideo = Utils.findRequiredViewAsType(source, R.id.rv_video, "field 'rvVideo'", RecyclerView.class);
    target.imageCircle = Utils.findRequiredViewAsType(source, R.id.image_circle, "field 'imageCircle'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rbLeft, "field 'rbLeft' and method 'onViewClicked'");
    target.rbLeft = Utils.castView(view, R.id.rbLeft, "field 'rbLeft'", RadioButton.class);
    rbLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rbRight, "field 'rbRight' and method 'onViewClicked'");
    target.rbRight = Utils.castView(view, R.id.rbRight, "field 'rbRight'", RadioButton.class);
    rbRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvLlZone = Utils.findRequiredViewAsType(source, R.id.rv_ll_zone, "field 'rvLlZone'", RecyclerView.class);
    target.rvZoneShop = Utils.findRequiredViewAsType(source, R.id.rv_zone_shop, "field 'rvZoneShop'", RecyclerView.class);
    target.rvZoneVideo = Utils.findRequiredViewAsType(source, R.id.rv_zone_video, "field 'rvZoneVideo'", RecyclerView.class);
    target.tvZone = Utils.findRequiredViewAsType(source, R.id.tv_zone, "field 'tvZone'", TextView.class);
    target.tvZoneShop = Utils.findRequiredViewAsType(source, R.id.tv_zone_shop, "field 'tvZoneShop'", TextView.class);
    target.tvZoneVideo = Utils.findRequiredViewAsType(source, R.id.tv_zone_video, "field 'tvZoneVideo'", TextView.class);
  }

  @Override
  public void unbind() {
    RecordVideoActivity target = this.target;
    // A second call throws instead of passing quietly, because the null target is the only record
    // that unbinding already happened.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the activity's view references; any activity code that reads these fields after
    // unbind gets null.
    target.imageClose = null;
    target.llZone = null;
    target.llZoneShop = null;
    target.llVideoZone = null;
    target.tvRequest = null;
    target.rb1 = null;
    target.rb2 = null;
    target.rvVideo = null;
    target.imageCircle = null;
    target.rbLeft = null;
    target.rbRight = null;
    target.rvLlZone = null;
    target.rvZoneShop = null;
    target.rvZoneVideo = null;
    target.tvZone = null;
    target.tvZoneShop = null;
    target.tvZoneVideo = null;

    // Each anonymous listener captures target, so a listener left on a view would keep the
    // activity reachable through that view; each one is cleared before its reference is dropped.
    llZoneView.setOnClickListener(null);
    llZoneView = null;
    llZoneShopView.setOnClickListener(null);
    llZoneShopView = null;
    llVideoZoneView.setOnClickListener(null);
    llVideoZoneView = null;
    rb1View.setOnClickListener(null);
    rb1View = null;
    rb2View.setOnClickListener(null);
    rb2View = null;
    rbLeftView.setOnClickListener(null);
    rbLeftView = null;
    rbRightView.setOnClickListener(null);
    rbRightView = null;
  }
}
