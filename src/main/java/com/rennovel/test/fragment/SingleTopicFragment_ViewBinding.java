/*
 * ButterKnife binding for SingleTopicFragment. The constructor finds flTopic, tvParsingTitle and
 * parsingRecyclerView in source by id and casts them to their field types, failing if any is
 * missing. unbind clears those fields and the stored target.
 */
package com.rennovel.test.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovel.test.R;

public class SingleTopicFragment_ViewBinding implements Unbinder {
  private SingleTopicFragment target;

  public SingleTopicFragment_ViewBinding(SingleTopicFragment target, View source) {
    this.target = target;

    target.flTopic = Utils.findRequiredViewAsType(source, R.id.flTopic, "field 'flTopic'", FrameLayout.class);
    target.tvParsingTitle = Utils.findRequiredViewAsType(source, R.id.tvParsingTitle, "field 'tvParsingTitle'", TextView.class);
    target.parsingRecyclerView = Utils.findRequiredViewAsType(source, R.id.parsingRecyclerView, "field 'parsingRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SingleTopicFragment target = this.target;
    // Because target is cleared, a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flTopic = null;
    target.tvParsingTitle = null;
    target.parsingRecyclerView = null;
  }
}
