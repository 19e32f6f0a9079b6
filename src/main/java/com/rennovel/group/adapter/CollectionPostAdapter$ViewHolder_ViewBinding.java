/*
 * Wires the views of one collected-post row into the fields of CollectionPostAdapter.ViewHolder
 * and clears them again. The constructor looks up fourteen views in the row by resource id and
 * casts each to its field's type. ButterKnife.bind in the ViewHolder constructor reaches this
 * class. unbind nulls the same fields.
 */
package com.rennovel.group.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.droidlover.xdroidmvp.view.GrapeGridView;

import com.rennovel.group.R;

public class CollectionPostAdapter$ViewHolder_ViewBinding implements Unbinder {
    private CollectionPostAdapter.ViewHolder target;

    /**
     * Each lookup is required: ButterKnife's Utils fails with an exception naming the quoted field
     * if the id is absent from the row layout or the view is of another type, so every id here
     * must exist in the layout the adapter inflates.
     */
    public CollectionPostAdapter$ViewHolder_ViewBinding(CollectionPostAdapter.ViewHolder target, View source) {
        this.target = target;
        target.tvForward = Utils.findRequiredViewAsType(source, R.id.tvForward, "field 'tvForward'", TextView.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'tvContent'", TextView.class);
        target.tvCloseMsg = Utils.findRequiredViewAsType(source, R.id.tvCloseMsg, "field 'tvCloseMsg'", TextView.class);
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
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    }

    @Override
    public void unbind() {
        // The target is read into a local and the field is cleared before the views are nulled, so
        // a second unbind finds null and throws instead of silently running again.
        CollectionPostAdapter.ViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.tvForward = null;
        target.tvContent = null;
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
        target.tvTime = null;
    }
}
