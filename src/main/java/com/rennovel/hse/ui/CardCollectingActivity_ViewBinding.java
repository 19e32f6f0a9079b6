/*
 * Finds the card-collecting screen's views in the given source view and stores them in the
 * activity's fields. It also wires three views to the activity's onClickView. unbind reverses
 * this: it nulls every field, removes the listeners and drops the stored views. It must be called
 * only once.
 */
package com.rennovel.hse.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rennovel.hse.R;
import com.rennovel.hse.turntableview.TurntableView;
import com.rennovel.hse.util.view.AutoPollRecyclerView;

public class CardCollectingActivity_ViewBinding implements Unbinder {
  private CardCollectingActivity target;

  /**
   * The clicked views are kept so unbind can remove their listeners.
   */
  private View ivDocView;

  private View ivNodeView;

  private View ivPondView;

  public CardCollectingActivity_ViewBinding(CardCollectingActivity target) {
    // The decor view is the root of the whole window, so the lookup searches every view of the
    // activity.
    this(target, target.getWindow().getDecorView());
  }

  public CardCollectingActivity_ViewBinding(final CardCollectingActivity target, View source) {
    this.target = target;

    // findRequired* throws IllegalStateException with this description when the id is absent or
    // the view has another type.
    target.turntable = Utils.findRequiredViewAsType(source, R.id.turntable, "field 'turntable'", TurntableView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tvNum, "field 'tvNum'", TextView.class);
    target.msgRecyclerView = Utils.findRequiredViewAsType(source, R.id.msg_recycler, "field 'msgRecyclerView'", AutoPollRecyclerView.class);
    View view = Utils.findRequiredView(source, R.id.ivPond, "field 'ivPond' and method 'onClickView'");
    target.ivPond = Utils.castView(view, R.id.ivPond, "field 'ivPond'", ImageView.class);
    ivPondView = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous one's handling
    // has finished its main-loop pass. This keeps quick double taps from calling onClickView
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onClickView gets the clicked view, so it can tell pond, node and doc apart by id.
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivNode, "field 'ivNode' and method 'onClickView'");
    target.ivNode = Utils.castView(view, R.id.ivNode, "field 'ivNode'", ImageView.class);
    ivNodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.liftIcon = Utils.findRequiredView(source, R.id.liftIcon, "field 'liftIcon'");
    target.cardRecyclerView = Utils.findRequiredViewAsType(source, R.id.cardRecyclerView, "field 'cardRecyclerView'", RecyclerView.class);
    target.combineRecyclerView = Utils.findRequiredViewAsType(source, R.id.combineRecyclerView, "field 'combineRecyclerView'", RecyclerView.class);
    // ivDoc has a click handler but no field, so only the listener is stored.
    view = Utils.findRequiredView(source, R.id.ivDoc, "method 'onClickView'");
    ivDocView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CardCollectingActivity target = this.target;
    // target is nulled first, so a second unbind hits this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.turntable = null;
    target.tvNum = null;
    target.msgRecyclerView = null;
    target.ivPond = null;
    target.ivNode = null;
    target.liftIcon = null;
    target.cardRecyclerView = null;
    target.combineRecyclerView = null;

    // Removing the listeners stops them calling back into the activity after unbind.
    ivPondView.setOnClickListener(null);
    ivPondView = null;
    ivNodeView.setOnClickListener(null);
    ivNodeView = null;
    ivDocView.setOnClickListener(null);
    ivDocView = null;
  }
}
