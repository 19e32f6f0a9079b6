/*
 * Connects each view field of a CourseReviewListAdapter row holder to its view inside the row, and
 * later clears those fields. The constructor looks up every id under the given root view and
 * stores the result in the holder. unbind then nulls the holder reference first and each field
 * after it, so a second unbind call is refused.
 */
package com.rennovel.study.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovel.study.R;

public class CourseReviewListAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder whose fields this object fills; set to null by unbind, and that null is how a
     * repeated unbind is detected.
     */
    private CourseReviewListAdapter.ViewHolder target;

    public CourseReviewListAdapter$ViewHolder_ViewBinding(CourseReviewListAdapter.ViewHolder target, View source) {
        this.target = target;
        // The lookup throws when the id is absent under source, and the quoted text names the
        // field in that error.
        target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
        target.replyItemView = Utils.findRequiredView(source, R.id.replyItemView, "field 'replyItemView'");
        // The AsType lookups also cast the found view to the given class, so a view of another
        // type fails here instead of at first use.
        target.imageUser = Utils.findRequiredViewAsType(source, R.id.imageUser, "field 'imageUser'", ImageView.class);
        target.ivDel = Utils.findRequiredViewAsType(source, R.id.ivDel, "field 'ivDel'", ImageView.class);
        target.tvImg = Utils.findRequiredViewAsType(source, R.id.tvImg, "field 'tvImg'", TextView.class);
        target.userName = Utils.findRequiredViewAsType(source, R.id.userName, "field 'userName'", TextView.class);
        target.createTime = Utils.findRequiredViewAsType(source, R.id.createTime, "field 'createTime'", TextView.class);
        target.reviewContent = Utils.findRequiredViewAsType(source, R.id.reviewContent, "field 'reviewContent'", TextView.class);
        target.replyNumber = Utils.findRequiredViewAsType(source, R.id.replyNumber, "field 'replyNumber'", TextView.class);
        target.llZan = Utils.findRequiredView(source, R.id.llZan, "field 'llZan'");
        target.zanNumber = Utils.findRequiredViewAsType(source, R.id.zanNumber, "field 'zanNumber'", TextView.class);
        target.zan = Utils.findRequiredViewAsType(source, R.id.zan, "field 'zan'", ImageView.class);
    }

    @Override
    public void unbind() {
        CourseReviewListAdapter.ViewHolder target = this.target;
        // Reached on a second unbind, since the first one has already cleared the reference.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Clearing the reference before the fields makes any later call take the exception
            // branch even though the holder keeps its own now-null fields.
            this.target = null;
            target.line = null;
            target.replyItemView = null;
            target.imageUser = null;
            target.ivDel = null;
            target.tvImg = null;
            target.userName = null;
            target.createTime = null;
            target.reviewContent = null;
            target.replyNumber = null;
            target.llZan = null;
            target.zanNumber = null;
            target.zan = null;
        }
    }
}
