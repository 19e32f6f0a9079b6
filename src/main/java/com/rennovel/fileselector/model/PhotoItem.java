package com.rennovel.fileselector.model;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.rennovel.fileselector.R;

/**
 * A square cell of a picture grid: the picture (or the "add" cell when there is none), a check
 * box while picking, a delete button and an upload-failed mark.
 */
public class PhotoItem extends FrameLayout {

    private final ImageView ivPhoto, ivDelete;
    private final CheckBox cbPhoto;
    private final View tvAdd, tvErr;

    public PhotoItem(Context context) {
        super(context);
        inflate(context, R.layout.layout_photoitem, this);
        ivPhoto = findViewById(R.id.iv_photo_lpsi);
        ivDelete = findViewById(R.id.iv_delete_lpsi);
        cbPhoto = findViewById(R.id.cb_photo_lpsi);
        tvAdd = findViewById(R.id.tv_add_lpsi);
        tvErr = findViewById(R.id.tv_err_lpsi);
    }

    /**
     * Shows the picture; null shows the "add" cell.
     */
    public void setPhoto(PhotoModel photo) {
        // The upload-failed mark only ever shows over a real picture.
        tvAdd.setVisibility(photo == null ? VISIBLE : GONE);
        ivPhoto.setVisibility(photo == null ? GONE : VISIBLE);
        tvErr.setVisibility(photo != null && photo.isUploadErr() ? VISIBLE : GONE);
        if (photo != null) {
            // centerCrop fills the square cell and cuts off the longer side.
            Glide.with(ivPhoto).load(photo.getOriginalPath()).centerCrop().into(ivPhoto);
        }
    }

    public void showCheck(boolean checked) {
        // Nothing here hides the check box again; later calls only change its tick.
        cbPhoto.setVisibility(VISIBLE);
        cbPhoto.setChecked(checked);
    }

    /**
     * Shows the delete button with this listener.
     */
    public void setOnDeleteClick(OnClickListener listener) {
        // The delete button stays visible once set.
        ivDelete.setVisibility(VISIBLE);
        ivDelete.setOnClickListener(listener);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec is passed as the height too, so the cell is always as tall as it is wide.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }

    public interface onItemLongClickListener {
        void onItemLongClick(int position);
    }

    public interface onPhotoItemUploadListener {
        void onUpload(PhotoModel photoModel, View view, int position);
    }
}
