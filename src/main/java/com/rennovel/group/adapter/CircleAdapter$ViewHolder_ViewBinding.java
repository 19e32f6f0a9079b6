/*
 * Fills the row views of a CircleAdapter.ViewHolder from its inflated item view and later releases
 * them. The constructor looks up each of the nineteen ids in source through Butter Knife's
 * Utils.findRequiredViewAsType, which fails with an exception naming the field when a view is
 * missing or has the wrong type. unbind reverses this by nulling every field. It may be called
 * only once per binding object, because the target reference is cleared on the first call.
 */
package com.rennovel.group.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.droidlover.xdroidmvp.view.GrapeGridView;

import com.rennovel.group.R;

public class CircleAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder whose fields are filled; kept only so unbind can reach it, and set to null once
     * unbound.
     */
    private CircleAdapter.ViewHolder target;

    /**
     * The source view must be the inflated item layout that contains all nineteen ids, or
     * construction throws before the holder is usable.
     */
    public CircleAdapter$ViewHolder_ViewBinding(CircleAdapter.ViewHolder target, View source) {
        this.target = target;

        target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
        target.ivDel = Utils.findRequiredViewAsType(source, R.id.ivDel, "field 'ivDel'", ImageView.class);
        target.tvImg = Utils.findRequiredViewAsType(source, R.id.tvImg, "field 'tvImg'", TextView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
        target.tvEnterprise = Utils.findRequiredViewAsType(source, R.id.tvEnterprise, "field 'tvEnterprise'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'tvContent'", TextView.class);
        target.tvForward = Utils.findRequiredViewAsType(source, R.id.tvForward, "field 'tvForward'", TextView.class);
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
    }

    @Override
    public void unbind() {
        // The target is read into a local before the field is cleared, so the nulling below still
        // has a holder to work on.
        CircleAdapter.ViewHolder target = this.target;
        // A second unbind finds target already null and throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageView = null;
        target.ivDel = null;
        target.tvImg = null;
        target.tvName = null;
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
