package com.rennovel.study.adapter;

import android.content.Context;

import com.rennovel.study.entity.NewCourseShowData;

/**
 * The answer rows of a marker question on the earlier lesson screen and the card pond: the same
 * rows as NewMarkerAdapter, which also tells the id of the question answered.
 */
public class MarkerAdapter extends NewMarkerAdapter {
    private NewCourseShowData.LessonMarkerItem item;

    public MarkerAdapter(Context context, Runnable onAnswer) {
        super(context, onAnswer);
    }

    /**
     * Keeps its own reference because the superclass field is private. The superclass still needs
     * the item for isBlank and getStatus.
     */
    public void setMarkerItem(NewCourseShowData.LessonMarkerItem item) {
        this.item = item;
        super.setMarkerItem(item);
    }

    public String getQuestionId() {
        // Returns "" rather than null when no item is set.
        return item == null ? "" : item.getId();
    }
}
