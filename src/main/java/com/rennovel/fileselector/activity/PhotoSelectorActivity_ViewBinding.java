/*
 * Connects seven views of the photo selector layout to fields of PhotoSelectorActivity: the title
 * bar, the photo grid, the album list, two text labels, the album container and a number label.
 * Unbind sets each field back to null. A required lookup fails at construction if its view is
 * missing.
 */
package com.rennovel.fileselector.activity;

import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovel.fileselector.R;

/**
 * 图片选择界面
 *
 */
public class PhotoSelectorActivity_ViewBinding implements Unbinder {
    private PhotoSelectorActivity target;

    public PhotoSelectorActivity_ViewBinding(PhotoSelectorActivity target) {
        // With no source view given, the lookups search the window's decor view, so the content
        // view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public PhotoSelectorActivity_ViewBinding(PhotoSelectorActivity target, View source) {
        this.target = target;
        // The title view is looked up without a type check and kept as a plain View. Every other
        // field is checked against its widget class.
        target.titleView = Utils.findRequiredView(source, R.id.titleView, "field 'titleView'");
        target.gvPhotos = Utils.findRequiredViewAsType(source, R.id.gv_photos_ar, "field 'gvPhotos'", GridView.class);
        target.lvAblum = Utils.findRequiredViewAsType(source, R.id.lv_ablum_ar, "field 'lvAblum'", ListView.class);
        target.tvAlbum = Utils.findRequiredViewAsType(source, R.id.tv_album_ar, "field 'tvAlbum'", TextView.class);
        target.tvPreview = Utils.findRequiredViewAsType(source, R.id.tv_preview_ar, "field 'tvPreview'", TextView.class);
        target.layoutAlbum = Utils.findRequiredViewAsType(source, R.id.layout_album_ar, "field 'layoutAlbum'", RelativeLayout.class);
        target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    }

    @Override
    public void unbind() {
        PhotoSelectorActivity target = this.target;
        // Like the other bindings, a second unbind throws, because the target is cleared on the
        // first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.titleView = null;
        target.gvPhotos = null;
        target.lvAblum = null;
        target.tvAlbum = null;
        target.tvPreview = null;
        target.layoutAlbum = null;
        target.tvNumber = null;
    }
}
