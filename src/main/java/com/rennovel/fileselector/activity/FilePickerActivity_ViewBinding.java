/*
 * Connects the title bar view in the activity layout to FilePickerActivity.titleView, and unbind
 * sets it back to null. initData builds its TitleController from that field, so it relies on this
 * binding having run. A second unbind throws, because the target is already null after the first
 * call.
 */
package com.rennovel.fileselector.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovel.fileselector.R;

public class FilePickerActivity_ViewBinding implements Unbinder {
    private FilePickerActivity target;

    public FilePickerActivity_ViewBinding(FilePickerActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public FilePickerActivity_ViewBinding(FilePickerActivity target, View source) {
        this.target = target;
        target.titleView = Utils.findRequiredView(source, R.id.titleView, "field 'titleView'");
    }

    @Override
    public void unbind() {
        FilePickerActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.titleView = null;
    }
}
