/*
 * Binds ErrTopicShowActivity's annotated fields to views found under a source view, routes clicks
 * on both delete views to onClickView, and undoes all of it in unbind.
 */
package com.rennovel.test.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rennovel.test.R;

public class ErrTopicShowActivity_ViewBinding implements Unbinder {
  private ErrTopicShowActivity target;

  private View tvDelView;

  private View ivDelView;

  public ErrTopicShowActivity_ViewBinding(ErrTopicShowActivity target) {
    // With only an activity given, lookups start from its window's decor view, so the layout must
    // already be set or the required-view lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public ErrTopicShowActivity_ViewBinding(final ErrTopicShowActivity target, View source) {
    this.target = target;

    target.titleView = Utils.findRequiredView(source, R.id.titleView, "field 'titleView'");
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tvType, "field 'tvType'", TextView.class);
    // The delete views are kept in this object as well as on the target so that unbind can still
    // clear their listeners after the target fields are nulled.
    View view = Utils.findRequiredView(source, R.id.tvDel, "field 'tvDel' and method 'onClickView'");
    target.tvDel = Utils.castView(view, R.id.tvDel, "field 'tvDel'", TextView.class);
    tvDelView = view;
    // The debouncing listener filters rapid repeated clicks before calling onClickView.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivDel, "field 'ivDel' and method 'onClickView'");
    target.ivDel = Utils.castView(view, R.id.ivDel, "field 'ivDel'", ImageView.class);
    ivDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.tvParsingTitle = Utils.findRequiredViewAsType(source, R.id.tvParsingTitle, "field 'tvParsingTitle'", TextView.class);
    target.parsingRecyclerView = Utils.findRequiredViewAsType(source, R.id.parsingRecyclerView, "field 'parsingRecyclerView'", RecyclerView.class);
    target.flTopic = Utils.findRequiredViewAsType(source, R.id.flTopic, "field 'flTopic'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    ErrTopicShowActivity target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.tvType = null;
    target.tvDel = null;
    target.ivDel = null;
    target.tvParsingTitle = null;
    target.parsingRecyclerView = null;
    target.flTopic = null;

    // Removing the listeners drops the views' references back to the activity.
    tvDelView.setOnClickListener(null);
    tvDelView = null;
    ivDelView.setOnClickListener(null);
    ivDelView = null;
  }
}
