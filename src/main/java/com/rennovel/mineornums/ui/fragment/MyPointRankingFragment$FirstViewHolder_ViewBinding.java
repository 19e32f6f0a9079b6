/*
 * Binds the fields of a top-three ranking holder to views found by id under a given root view, and
 * clears them again. The constructor fills all ten fields. unbind() nulls them and drops the
 * target, so a second unbind throws.
 */
package com.rennovel.mineornums.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovel.mineornums.R;

/**
 * Keeps the holder only until unbind(); a null target marks the bindings as already cleared.
 */
public class MyPointRankingFragment$FirstViewHolder_ViewBinding implements Unbinder {
  private MyPointRankingFragment.FirstViewHolder target;

  public MyPointRankingFragment$FirstViewHolder_ViewBinding(MyPointRankingFragment.FirstViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is "required", so a layout missing any of these ids fails here rather than later
    // with a null field.
    target.ivUser = Utils.findRequiredViewAsType(source, R.id.ivUser, "field 'ivUser'", ImageView.class);
    target.tvImg = Utils.findRequiredViewAsType(source, R.id.tvImg, "field 'tvImg'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvPoint = Utils.findRequiredViewAsType(source, R.id.tvPoint, "field 'tvPoint'", TextView.class);
    target.tvDepartment = Utils.findRequiredViewAsType(source, R.id.tvDepartment, "field 'tvDepartment'", TextView.class);
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.ivBg, "field 'ivBg'", ImageView.class);
    target.ivNum = Utils.findRequiredViewAsType(source, R.id.ivNum, "field 'ivNum'", ImageView.class);
    target.llLike = Utils.findRequiredView(source, R.id.llLike, "field 'llLike'");
    target.ivLike = Utils.findRequiredViewAsType(source, R.id.ivLike, "field 'ivLike'", ImageView.class);
    target.tvLike = Utils.findRequiredViewAsType(source, R.id.tvLike, "field 'tvLike'", TextView.class);
  }

  @Override
  public void unbind() {
    MyPointRankingFragment.FirstViewHolder target = this.target;
    // Reads the target into a local before nulling the field, so the views can still be cleared
    // after the guard.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivUser = null;
    target.tvImg = null;
    target.tvName = null;
    target.tvPoint = null;
    target.tvDepartment = null;
    target.ivBg = null;
    target.ivNum = null;
    target.llLike = null;
    target.ivLike = null;
    target.tvLike = null;
  }
}
