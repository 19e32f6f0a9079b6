/*
 * Connects five views of the photo preview layout to fields of BasePhotoPreviewActivity, and
 * unbind later sets those fields back to null. Each view is looked up by resource id and checked
 * against the expected class. A missing view or one of the wrong type therefore fails while this
 * binding is being constructed, not later when it is used.
 */
package com.rennovel.fileselector.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovel.fileselector.R;

/**
 * 图片浏览器
 */

public class BasePhotoPreviewActivity_ViewBinding implements Unbinder {
    private BasePhotoPreviewActivity target;

    public BasePhotoPreviewActivity_ViewBinding(BasePhotoPreviewActivity target) {
        // The one-argument constructor searches the window's decor view, so the activity's content
        // view must already be set when it is called.
        this(target, target.getWindow().getDecorView());
    }

    public BasePhotoPreviewActivity_ViewBinding(BasePhotoPreviewActivity target, View source) {
        this.target = target;
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_base_app, "field 'mViewPager'", ViewPager.class);
        target.layoutTop = Utils.findRequiredViewAsType(source, R.id.layout_top_app, "field 'layoutTop'", RelativeLayout.class);
        target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back_app, "field 'btnBack'", ImageButton.class);
        target.tvPercent = Utils.findRequiredViewAsType(source, R.id.tv_percent_app, "field 'tvPercent'", TextView.class);
        target.cbPhoto = Utils.findRequiredViewAsType(source, R.id.cb_photo_lpsi, "field 'cbPhoto'", CheckBox.class);
    }

    @Override
    public void unbind() {
        BasePhotoPreviewActivity target = this.target;
        // The target is set to null on the first call, so a second unbind throws instead of
        // clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mViewPager = null;
        target.layoutTop = null;
        target.btnBack = null;
        target.tvPercent = null;
        target.cbPhoto = null;
    }
}
