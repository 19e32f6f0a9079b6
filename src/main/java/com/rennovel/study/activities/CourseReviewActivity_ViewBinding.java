/*
 * Links CourseReviewActivity's annotated view fields to views found by id inside a source view.
 * Clicks on the like area, reply icon and delete icon go to the activity's onClickView through
 * debouncing listeners. The one-argument constructor searches the activity's decor view. unbind
 * clears the fields and listeners; it may run only once, and a second call throws
 * IllegalStateException.
 */
package com.rennovel.study.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rennovel.study.R;

public class CourseReviewActivity_ViewBinding implements Unbinder {
    private CourseReviewActivity target;

    public CourseReviewActivity_ViewBinding(CourseReviewActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CourseReviewActivity_ViewBinding(final CourseReviewActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type; the
        // field name in the message identifies which one failed.
        target.imageUser = Utils.findRequiredViewAsType(source, R.id.imageUser, "field 'imageUser'", ImageView.class);
        target.tvImg = Utils.findRequiredViewAsType(source, R.id.tvImg, "field 'tvImg'", TextView.class);
        target.userName = Utils.findRequiredViewAsType(source, R.id.userName, "field 'userName'", TextView.class);
        target.createTime = Utils.findRequiredViewAsType(source, R.id.createTime, "field 'createTime'", TextView.class);
        target.reviewContent = Utils.findRequiredViewAsType(source, R.id.reviewContent, "field 'reviewContent'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.llZan, "field 'llZan' and method 'onClickView'");
        target.llZan = view;
        // The clickable view is also kept in this binding, so unbind can detach its listener after
        // the activity's fields are cleared.
        viewLlZan = view;
        // The debouncing listener drops a repeat click that arrives right after one already
        // handled.
        viewLlZan.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });
        target.zanNumber = Utils.findRequiredViewAsType(source, R.id.zanNumber, "field 'zanNumber'", TextView.class);
        view = Utils.findRequiredView(source, R.id.reply, "field 'reply' and method 'onClickView'");
        // The view is found once and then cast, so one lookup serves both the field and the click
        // listener.
        target.reply = Utils.castView(view, R.id.reply, "field 'reply'", ImageView.class);
        viewReply = view;
        viewReply.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });
        target.zan = Utils.findRequiredViewAsType(source, R.id.zan, "field 'zan'", ImageView.class);

        view = Utils.findRequiredView(source, R.id.ivDel, "field 'ivDel' and method 'onClickView'");
        target.ivDel = Utils.castView(view, R.id.ivDel, "field 'ivDel'", ImageView.class);
        viewIvDel = view;
        viewIvDel.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CourseReviewActivity target = this.target;
        // A null target means unbind has already run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageUser = null;
        target.tvImg = null;
        target.userName = null;
        target.createTime = null;
        target.reviewContent = null;
        target.llZan = null;
        target.zanNumber = null;
        target.reply = null;
        target.zan = null;
        target.ivDel = null;

        // Listeners are removed so the views no longer call into the activity.
        viewLlZan.setOnClickListener(null);
        viewLlZan = null;
        viewReply.setOnClickListener(null);
        viewReply = null;
        viewIvDel.setOnClickListener(null);
        viewIvDel = null;
    }

    private View viewLlZan;
    private View viewReply;
    private View viewIvDel;
}
