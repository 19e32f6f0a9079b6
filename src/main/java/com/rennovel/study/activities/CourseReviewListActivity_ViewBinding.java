/*
 * Finds the rating container by id in a source view, the activity's decor view by default, and
 * stores it in ll_score. unbind clears the field and throws IllegalStateException if called twice.
 */
package com.rennovel.study.activities;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovel.study.R;

public class CourseReviewListActivity_ViewBinding implements Unbinder {
    private CourseReviewListActivity target;

    public CourseReviewListActivity_ViewBinding(CourseReviewListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CourseReviewListActivity_ViewBinding(CourseReviewListActivity target, View source) {
        this.target = target;

        // Throws if the layout has no view with this id.
        target.ll_score = Utils.findRequiredView(source, R.id.ll_score, "field 'll_score'");
    }

    @Override
    public void unbind() {
        CourseReviewListActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.ll_score = null;
    }
}
