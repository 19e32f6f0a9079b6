/*
 * Binds the four views of CardCollectingPondActivity by id, searching either the window's decor
 * view or a given root, and clears them again on unbind. Each lookup is required, so a missing id
 * fails at bind time with the field name in the message. target is nulled on the first unbind, so
 * a second call throws.
 */
package com.rennovel.hse.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovel.hse.R;
import com.rennovel.hse.util.view.AutoPollRecyclerView;

public class CardCollectingPondActivity_ViewBinding implements Unbinder {
    private CardCollectingPondActivity target;

    public CardCollectingPondActivity_ViewBinding(CardCollectingPondActivity target) {
        // Uses the whole window as the search root.
        this(target, target.getWindow().getDecorView());
    }

    public CardCollectingPondActivity_ViewBinding(CardCollectingPondActivity target, View source) {
        this.target = target;

        target.cardRecyclerView = Utils.findRequiredViewAsType(source, R.id.cardRecyclerView, "field 'cardRecyclerView'", RecyclerView.class);
        target.msgRecyclerView = Utils.findRequiredViewAsType(source, R.id.msgRecyclerView, "field 'msgRecyclerView'", AutoPollRecyclerView.class);
        target.tvNum = Utils.findRequiredViewAsType(source, R.id.tvNum, "field 'tvNum'", TextView.class);
        target.liftIcon = Utils.findRequiredView(source, R.id.liftIcon, "field 'liftIcon'");
    }

    @Override
    public void unbind() {
        CardCollectingPondActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.cardRecyclerView = null;
        target.msgRecyclerView = null;
        target.tvNum = null;
        target.liftIcon = null;
    }
}
