package com.rennovel.fileselector.view.photoselector;

import android.content.Context;
import android.view.View;
import android.widget.GridLayout;

import com.rennovel.fileselector.model.PhotoItem;
import com.rennovel.fileselector.model.PhotoModel;

import java.util.ArrayList;

/**
 * The pictures of a post in a grid of square cells: a picture cell is tapped (onPicClick), long
 * pressed (onItemLongClick) or deleted (onDeleteClick); a cell that is no picture is the "add"
 * cell (addClick). The list is the caller's; notifyAdapter redraws it.
 */
public class PhotoSelectorView extends GridLayout implements PhotoItem.onItemLongClickListener {

    /**
     * The caller's list, not a copy: onDeleteClick removes from it, and the caller sees the
     * change.
     */
    private final ArrayList<PicImage> pics;
    private final OnClickListener addClick;
    private final PhotoItem.onPhotoItemUploadListener onPicClick;
    private final int max;

    public PhotoSelectorView(Context context, ArrayList<PicImage> pics, OnClickListener addClick,
                             PhotoItem.onPhotoItemUploadListener onPicClick, int columns, int max) {
        super(context);
        this.pics = pics;
        this.addClick = addClick;
        this.onPicClick = onPicClick;
        this.max = max;
        setColumnCount(columns);
        notifyAdapter();
    }

    public void notifyAdapter() {
        // Every cell is rebuilt from scratch, so no listener or button carries over from the last
        // pass.
        removeAllViews();
        for (int i = 0; i < pics.size(); i++) {
            // position is the index in pics and holds only until the list changes, so
            // notifyAdapter must follow every change.
            final int position = i;
            final PicImage pic = pics.get(i);
            PhotoItem item = new PhotoItem(getContext());
            addView(item);
            if (!pic.isPic()) {
                item.setPhoto(null);
                item.setOnClickListener(addClick);
                continue;
            }
            item.setPhoto(pic);
            item.setOnClickListener(v -> onPicClick.onUpload(pic, v, position));
            item.setOnLongClickListener(v -> {
                onItemLongClick(position);
                return true;
            });
            if (pic.getCanDelete()) {
                item.setOnDeleteClick(v -> onDeleteClick(pic, v, position));
            }
        }
    }

    /**
     * Empty: a long press is consumed and has no effect unless a subclass overrides this.
     */
    @Override
    public void onItemLongClick(int position) {
    }

    /**
     * Takes the picture out of the list, keeping one "add" cell at the end while there is room.
     */
    public void onDeleteClick(PhotoModel photoModel, View view, int position) {
        pics.remove(position);
        // At most one "add" cell, always last. With max 9, deleting one of 9 pictures leaves 8 and
        // appends the "add" cell. If the last cell is already "add", nothing is appended. An empty
        // list gets one.
        if ((pics.isEmpty() || pics.get(pics.size() - 1).isPic()) && pics.size() < max) {
            PicImage add = new PicImage();
            add.setPic(false);
            pics.add(add);
        }
        notifyAdapter();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // Equal shares of the width, dropping the remainder: 1080 px over 4 columns gives 270.
        // PhotoItem then makes each cell's height match.
        int size = MeasureSpec.getSize(widthSpec) / getColumnCount();
        for (int i = 0; i < getChildCount(); i++) {
            // Set before super.onMeasure so GridLayout measures the cells at this width.
            getChildAt(i).getLayoutParams().width = size;
        }
        super.onMeasure(widthSpec, heightSpec);
    }
}
