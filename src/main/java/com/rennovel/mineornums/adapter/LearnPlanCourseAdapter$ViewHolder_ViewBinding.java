/*
 * Binds the six views of a LearnPlanCourseAdapter row to their holder fields: the container, cover
 * image, title, category label, progress text and background image. unbind sets all of them back
 * to null. Every lookup is required, so a layout missing any of these ids fails as soon as the
 * binding is created rather than later at bind time.
 */
package com.rennovel.mineornums.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovel.mineornums.R;

public class LearnPlanCourseAdapter$ViewHolder_ViewBinding implements Unbinder {
    private LearnPlanCourseAdapter.ViewHolder target;

    public LearnPlanCourseAdapter$ViewHolder_ViewBinding(LearnPlanCourseAdapter.ViewHolder target, View source) {
        this.target = target;

        // courseItemView is looked up as a plain View with no type check, unlike the other five
        // fields.
        target.courseItemView = Utils.findRequiredView(source, R.id.courseItemView, "field 'courseItemView'");
        target.imageCover = Utils.findRequiredViewAsType(source, R.id.imageCover, "field 'imageCover'", ImageView.class);
        target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
        target.courseType = Utils.findRequiredViewAsType(source, R.id.courseType, "field 'courseType'", TextView.class);
        target.tvStudyTime = Utils.findRequiredViewAsType(source, R.id.tvStudyTime, "field 'tvStudyTime'", TextView.class);
        target.bgImage = Utils.findRequiredViewAsType(source, R.id.bgImage, "field 'bgImage'", ImageView.class);
    }

    @Override
    public void unbind() {
        LearnPlanCourseAdapter.ViewHolder target = this.target;
        // Unbinding twice throws because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.courseItemView = null;
        target.imageCover = null;
        target.textView = null;
        target.courseType = null;
        target.tvStudyTime = null;
        target.bgImage = null;
    }
}
