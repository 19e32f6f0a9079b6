/*
 * Assigns SearchActivity's title bar, search box, clear-text icon, search button, history list and
 * panel, clear link and classification list from a given root view; unbind nulls them all.
 */
package com.rennovel.hse.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovel.hse.R;

/**
 * Only the two-argument constructor exists, so the caller must pass the root view to search.
 */
public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  public SearchActivity_ViewBinding(SearchActivity target, View source) {
    this.target = target;

    // titleView and rlSearchRecord are taken as plain views, while the rest are cast to their
    // field types; a missing id or a wrong type throws at once.
    target.titleView = Utils.findRequiredView(source, R.id.title_view, "field 'titleView'");
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.ivDelText = Utils.findRequiredViewAsType(source, R.id.iv_del_text, "field 'ivDelText'", ImageView.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", TextView.class);
    // The history RecyclerView field is filled from rv_search_record.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_search_record, "field 'recyclerView'", RecyclerView.class);
    target.rlSearchRecord = Utils.findRequiredView(source, R.id.rl_search_record, "field 'rlSearchRecord'");
    target.tvClear = Utils.findRequiredViewAsType(source, R.id.tv_clear, "field 'tvClear'", TextView.class);
    target.classificationRv = Utils.findRequiredViewAsType(source, R.id.classification_rv, "field 'classificationRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.etSearch = null;
    target.ivDelText = null;
    target.search = null;
    target.recyclerView = null;
    target.rlSearchRecord = null;
    target.tvClear = null;
    target.classificationRv = null;
  }
}
