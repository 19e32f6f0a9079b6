/*
 * Connects the activity's tvIntegralNum field to the view with that id, looked up in the window's
 * decor view or a given root view. unbind clears the field and may run only once; a second call
 * throws IllegalStateException.
 */
package com.rennovel.mineornums.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovel.mineornums.R;

public class GiftExchangeActivity_ViewBinding implements Unbinder {
    private GiftExchangeActivity target;

    public GiftExchangeActivity_ViewBinding(GiftExchangeActivity target) {
        // Uses the whole window as the root for the view lookup.
        this(target, target.getWindow().getDecorView());
    }

    public GiftExchangeActivity_ViewBinding(GiftExchangeActivity target, View source) {
        this.target = target;

        target.tvIntegralNum = Utils.findRequiredViewAsType(source, R.id.tvIntegralNum, "field 'tvIntegralNum'", TextView.class);
    }

    @Override
    public void unbind() {
        GiftExchangeActivity target = this.target;
        // target is set to null on the first unbind, so this check rejects a second call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvIntegralNum = null;
    }
}
