/*
 * Fills the two view fields of an AdapterSearchHistory holder by id from the row view, checking
 * that each is present and of the stated type. unbind nulls both fields again and drops the holder
 * reference, so a second unbind throws IllegalStateException.
 */
package com.rennovel.hse.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovel.hse.R;

public class AdapterSearchHistory$ViewHolder_ViewBinding implements Unbinder {
  private AdapterSearchHistory.ViewHolder target;

  public AdapterSearchHistory$ViewHolder_ViewBinding(AdapterSearchHistory.ViewHolder target,
      View source) {
    this.target = target;

    target.tvSearchText = Utils.findRequiredViewAsType(source, R.id.tv_seach_text, "field 'tvSearchText'", TextView.class);
    target.ivDelect = Utils.findRequiredViewAsType(source, R.id.iv_delect, "field 'ivDelect'", ImageView.class);
  }

  @Override
  public void unbind() {
    AdapterSearchHistory.ViewHolder target = this.target;
    // The target is cleared before the fields, so only one unbind can succeed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSearchText = null;
    target.ivDelect = null;
  }
}
