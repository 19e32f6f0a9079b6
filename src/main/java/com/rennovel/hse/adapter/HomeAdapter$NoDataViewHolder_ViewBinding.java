/*
 * Assigns the empty-state text, image and progress bar by id at construction, each with a
 * type-checked lookup. unbind nulls all three and refuses a second call.
 */
package com.rennovel.hse.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovel.hse.R;

/**
 * Binding for HomeAdapter.NoDataViewHolder: looks up every annotated view in the row and assigns it to the holder's fields.
 */
public class HomeAdapter$NoDataViewHolder_ViewBinding implements Unbinder {
  private HomeAdapter.NoDataViewHolder target;

  public HomeAdapter$NoDataViewHolder_ViewBinding(HomeAdapter.NoDataViewHolder target, View source) {
    this.target = target;

    // The id tv_nodata fills the field spelled tvNodate; renaming either breaks the lookup or
    // compilation.
    target.tvNodate = Utils.findRequiredViewAsType(source, R.id.tv_nodate, "field 'tvNodate'", android.widget.TextView.class);
    target.ivNodata = Utils.findRequiredViewAsType(source, R.id.iv_nodata, "field 'ivNodata'", android.widget.ImageView.class);
    target.pbNodata = Utils.findRequiredViewAsType(source, R.id.pb_nodata, "field 'pbNodata'", android.widget.ProgressBar.class);
  }

  @Override
  public void unbind() {
    HomeAdapter.NoDataViewHolder target = this.target;
    // Throws once target is null, i.e. after the first unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNodate = null;
    target.ivNodata = null;
    target.pbNodata = null;
  }
}
