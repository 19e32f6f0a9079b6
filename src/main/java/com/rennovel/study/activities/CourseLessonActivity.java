package com.rennovel.study.activities;

import android.widget.RelativeLayout;

import butterknife.BindView;

import com.rennovel.study.R;

/**
 * Studying a lesson of the earlier kind (its content block in textimg_container, the player in
 * player_container): the same study as NewCourseLessonActivity, without the full-screen images and
 * the lesson list. Extras as there.
 */
public class CourseLessonActivity extends NewCourseLessonActivity {
    /**
     * Binds textimg_container of this layout.
     */
    @BindView(R.id.textimg_container)
    RelativeLayout learnFinishRootView;

    @Override
    public int getLayoutId() {
        // Only the layout differs; the study itself is inherited from NewCourseLessonActivity.
        return R.layout.activity_course_lesson;
    }
}
