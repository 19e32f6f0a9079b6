/*
 * Connects the header holder's fields to the views of its inflated item: the constructor looks up
 * each id in source and stores the view in the matching field, and unbind sets the same fields
 * back to null. Each lookup goes through Utils.findRequiredViewAsType, which fails with the quoted
 * field name when an id is missing or the view has the wrong type, so the header layout must
 * contain every one of these views. A binding can be cleared only once; a second unbind throws
 * IllegalStateException.
 */
package com.rennovel.group.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.droidlover.xdroidmvp.view.GrapeGridView;

import com.rennovel.group.R;

/**
 * ButterKnife finds and builds this class when TopViewHolder calls ButterKnife.bind(this, view) in
 * its constructor.
 */
public class CirclePostAdapter$TopViewHolder_ViewBinding implements Unbinder {
  /**
   * Kept so that unbind clears the same holder that was filled; it is null once unbind has run.
   */
  private CirclePostAdapter.TopViewHolder target;

  /**
   * The fields are set in declaration order; a failed lookup stops the constructor, and the fields
   * after it stay unset.
   */
  public CirclePostAdapter$TopViewHolder_ViewBinding(CirclePostAdapter.TopViewHolder target, View source) {
    this.target = target;

    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
    target.ivDel = Utils.findRequiredViewAsType(source, R.id.ivDel, "field 'ivDel'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvImg = Utils.findRequiredViewAsType(source, R.id.tvImg, "field 'tvImg'", TextView.class);
    target.tvEnterprise = Utils.findRequiredViewAsType(source, R.id.tvEnterprise, "field 'tvEnterprise'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'tvContent'", TextView.class);
    target.tvForward = Utils.findRequiredViewAsType(source, R.id.tvForward, "field 'tvForward'", TextView.class);
    target.tvCloseMsg = Utils.findRequiredViewAsType(source, R.id.tvCloseMsg, "field 'tvCloseMsg'", TextView.class);
    // GrapeGridView is cast like the other views, so the view with this id in the layout must be
    // of that class.
    target.grapeGridView = Utils.findRequiredViewAsType(source, R.id.grapeGridView, "field 'grapeGridView'", GrapeGridView.class);
    target.ivPost = Utils.findRequiredViewAsType(source, R.id.ivPost, "field 'ivPost'", ImageView.class);
    target.tvSource = Utils.findRequiredViewAsType(source, R.id.tvSource, "field 'tvSource'", TextView.class);
    target.ivCollection = Utils.findRequiredViewAsType(source, R.id.ivCollection, "field 'ivCollection'", ImageView.class);
    target.tvCollectionNum = Utils.findRequiredViewAsType(source, R.id.tvCollectionNum, "field 'tvCollectionNum'", TextView.class);
    target.ivZan = Utils.findRequiredViewAsType(source, R.id.ivZan, "field 'ivZan'", ImageView.class);
    target.tvZanNum = Utils.findRequiredViewAsType(source, R.id.tvZanNum, "field 'tvZanNum'", TextView.class);
    target.ivShare = Utils.findRequiredViewAsType(source, R.id.ivShare, "field 'ivShare'", ImageView.class);
    target.tvShareNum = Utils.findRequiredViewAsType(source, R.id.tvShareNum, "field 'tvShareNum'", TextView.class);
    target.tvReviewNum = Utils.findRequiredViewAsType(source, R.id.tvReviewNum, "field 'tvReviewNum'", TextView.class);
  }

  /**
   * Drops the holder's references to its views so the holder no longer keeps them.
   */
  @Override
  public void unbind() {
    // Reading the field into a local and then clearing it is what lets a repeated call be detected
    // by the null check.
    CirclePostAdapter.TopViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is cleared here, in the same order.
    target.imageView = null;
    target.ivDel = null;
    target.tvName = null;
    target.tvImg = null;
    target.tvEnterprise = null;
    target.tvTime = null;
    target.tvContent = null;
    target.tvForward = null;
    target.tvCloseMsg = null;
    target.grapeGridView = null;
    target.ivPost = null;
    target.tvSource = null;
    target.ivCollection = null;
    target.tvCollectionNum = null;
    target.ivZan = null;
    target.tvZanNum = null;
    target.ivShare = null;
    target.tvShareNum = null;
    target.tvReviewNum = null;
  }
}
