/*
 * Looks up TestExamShowSingleFragment's pager, two navigation containers, progress text and timer
 * text under the given root. It wires the previous, next and submit views to the fragment's
 * onClickView through debouncing listeners, so a quick double tap calls it once. The three click
 * views are kept only so unbind can remove their listeners. unbind clears everything once and
 * throws if called again.
 */
package com.rennovel.test.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.droidlover.xdroidmvp.utils.rich.RichTextView;
import cn.droidlover.xdroidmvp.view.SlipViewPager;

import com.rennovel.test.R;

/**
 * Binds TestExamShowSingleFragment's BindView fields and routes the previous, next and submit
 * clicks to onClickView.
 */
public class TestExamShowSingleFragment_ViewBinding implements Unbinder {
  private TestExamShowSingleFragment target;

  private View linearPreView;
  private View linearNextView;
  private View submitViewView;

  public TestExamShowSingleFragment_ViewBinding(final TestExamShowSingleFragment target, View source) {
    this.target = target;

    // One local is reused for each of the three click views.
    View view;
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", SlipViewPager.class);
    // These two ids are bound as ViewGroup, not TextView, so the layout must put containers there.
    target.tvNextATopic = Utils.findRequiredViewAsType(source, R.id.tv_next_a_topic, "field 'tvNextATopic'", ViewGroup.class);
    target.tvOnATopic = Utils.findRequiredViewAsType(source, R.id.tv_on_a_topic, "field 'tvOnATopic'", ViewGroup.class);
    target.mTvSchedule = Utils.findRequiredViewAsType(source, R.id.tv_schedule, "field 'mTvSchedule'", RichTextView.class);
    target.tvTopTime = Utils.findRequiredViewAsType(source, R.id.tv_top_time, "field 'tvTopTime'", TextView.class);
    // The tapped view is passed on as p0, so onClickView receives which of the three was hit.
    view = Utils.findRequiredView(source, R.id.linear_pre, "method 'onClickView'");
    linearPreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_next, "method 'onClickView'");
    linearNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit_view, "method 'onClickView'");
    submitViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TestExamShowSingleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tvNextATopic = null;
    target.tvOnATopic = null;
    target.mTvSchedule = null;
    target.tvTopTime = null;

    // Removing the listeners stops the views from calling into the fragment after unbind.
    linearPreView.setOnClickListener(null);
    linearPreView = null;
    linearNextView.setOnClickListener(null);
    linearNextView = null;
    submitViewView.setOnClickListener(null);
    submitViewView = null;
  }
}
