package com.rennovel.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rennovel.message.R;

/**
 * Data binding class for the layout fragment_new_message, exposing its RecyclerView as a non-null
 * field.
 */
public abstract class NewMessageFragmentDataBinDing extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    protected NewMessageFragmentDataBinDing(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        // The view is supplied by the binding framework once it has located it in the inflated
        // layout.
        this.recyclerView = recyclerView;
    }
    @NonNull
    public static NewMessageFragmentDataBinDing inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers never need to pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewMessageFragmentDataBinDing inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot,
                                                        @Nullable Object component) {
        // Always inflates fragment_new_message; whether the view is attached to root is controlled
        // by attachToRoot.
        return ViewDataBinding.<NewMessageFragmentDataBinDing>inflateInternal(inflater, R.layout.fragment_new_message
                , root, attachToRoot, component);
    }

    @NonNull
    public static NewMessageFragmentDataBinDing inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root carries no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewMessageFragmentDataBinDing inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        return ViewDataBinding.<NewMessageFragmentDataBinDing>inflateInternal(inflater, R.layout.fragment_new_message,
                null, false, component);
    }
    /**
     * Binds an already inflated view, which must come from fragment_new_message.
     */
    public static NewMessageFragmentDataBinDing bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewMessageFragmentDataBinDing bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view's layout is fragment_new_message.
        return (NewMessageFragmentDataBinDing)bind(component, view, R.layout.fragment_new_message);
    }
}
