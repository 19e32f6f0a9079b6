/*
 * Connects the name text, check image and root view of an EnterpriseSelectAdapter row holder to
 * their views, and clears them again on unbind. A missing id or a view of the wrong type makes the
 * constructor throw, and a second unbind throws because the holder reference is already null.
 */
package com.rennovel.study.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovel.study.R;

public class EnterpriseSelectAdapter$ViewHolder_ViewBinding implements Unbinder {
    private EnterpriseSelectAdapter.ViewHolder target;

    public EnterpriseSelectAdapter$ViewHolder_ViewBinding(EnterpriseSelectAdapter.ViewHolder target, View source) {
        this.target = target;
        target.itemFirmName = Utils.findRequiredViewAsType(source, R.id.itemFirmName, "field 'itemFirmName'", TextView.class);
        target.img_select = Utils.findRequiredViewAsType(source, R.id.img_select, "field 'img_select'", ImageView.class);
        target.firm_root_view = Utils.findRequiredView(source, R.id.firm_root_view, "field 'firm_root_view'");
    }

    @Override
    public void unbind() {
        EnterpriseSelectAdapter.ViewHolder target = this.target;
        // A null reference means unbind has already run once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.itemFirmName = null;
            target.img_select = null;
            target.firm_root_view = null;
        }
    }
}
