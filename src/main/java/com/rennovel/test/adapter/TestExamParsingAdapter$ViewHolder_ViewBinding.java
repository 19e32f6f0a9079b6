/*
 * Connects a parsing row's holder to its views: the constructor finds the title text, number text,
 * nested list and button inside the row by id and writes them into the holder's fields, and unbind
 * clears those fields. Each lookup is required, so a row layout missing one of these ids fails at
 * construction.
 */
package com.rennovel.test.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovel.test.R;

public class TestExamParsingAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TestExamParsingAdapter.ViewHolder target;

  public TestExamParsingAdapter$ViewHolder_ViewBinding(TestExamParsingAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvParsingTitle = Utils.findRequiredViewAsType(source, R.id.tvParsingTitle, "field 'tvParsingTitle'", TextView.class);
    target.tvParsingNum = Utils.findRequiredViewAsType(source, R.id.tvParsingNum, "field 'tvParsingNum'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvBtn = Utils.findRequiredViewAsType(source, R.id.tvBtn, "field 'tvBtn'", TextView.class);
  }

  @Override
  public void unbind() {
    TestExamParsingAdapter.ViewHolder target = this.target;
    // A second unbind finds the target already cleared and throws, instead of quietly succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvParsingTitle = null;
    target.tvParsingNum = null;
    target.recyclerView = null;
    target.tvBtn = null;
  }
}
