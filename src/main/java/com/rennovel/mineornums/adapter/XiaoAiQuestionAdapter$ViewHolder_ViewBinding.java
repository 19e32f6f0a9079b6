/*
 * Binds the question TextView of a XiaoAiQuestionAdapter row to its holder field and clears it in
 * unbind. The lookup is required, so a layout without tvQuestion fails when the binding is
 * constructed.
 */
package com.rennovel.mineornums.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovel.mineornums.R;

public class XiaoAiQuestionAdapter$ViewHolder_ViewBinding implements Unbinder {
    private XiaoAiQuestionAdapter.ViewHolder target;

    public XiaoAiQuestionAdapter$ViewHolder_ViewBinding(XiaoAiQuestionAdapter.ViewHolder target, View source) {
        this.target = target;

        target.tvQuestion = Utils.findRequiredViewAsType(source, R.id.tvQuestion, "field 'tvQuestion'", TextView.class);
    }

    @Override
    public void unbind() {
        XiaoAiQuestionAdapter.ViewHolder target = this.target;
        // A repeated unbind throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvQuestion = null;
    }
}
