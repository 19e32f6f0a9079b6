/*
 * Binds the single name TextView of a DepartmentChildrenSelectAdapter row to its holder field and
 * clears it again in unbind. The constructor must run before unbind, and unbind works only once.
 */
package com.rennovel.mineornums.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovel.study.R;

public class DepartmentChildrenSelectAdapter$ViewHolder_ViewBinding implements Unbinder {
    private DepartmentChildrenSelectAdapter.ViewHolder target;

    public DepartmentChildrenSelectAdapter$ViewHolder_ViewBinding(DepartmentChildrenSelectAdapter.ViewHolder target, View source) {
        this.target = target;

        target.itemFirmName = Utils.findRequiredViewAsType(source, R.id.itemFirmName, "field 'itemFirmName'", TextView.class);
    }

    @Override
    public void unbind() {
        DepartmentChildrenSelectAdapter.ViewHolder target = this.target;
        // A second unbind finds target already null and throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.itemFirmName = null;
    }
}
