/*
 * Binds scan_audio_and_video_layout2. The id table puts the logo ImageView, leftView, the
 * ExoPlayer StyledPlayerView and the two TextViews in slots 1 to 5 of a six-slot array. The
 * private constructor casts each slot to its type for the parent and keeps slot 0 as the root
 * LinearLayout. A single dirty bit marks a requested rebind. executeBindings only clears that bit,
 * because no view here takes a value from a variable.
 */
package com.rennovel.mineornums.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.rennovel.mineornums.R;

/**
 * Views only: scan_audio_and_video_layout2 has no variables or expressions.
 */
public class ScanAudioAndVideoActivityViewDataBinDing2Impl extends ScanAudioAndVideoActivityViewDataBinDing2 {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is paired with the slot it fills in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivLogo, 1);
        // leftView is cast to plain View, so the parent field offers only View methods.
        sViewsWithIds.put(R.id.leftView, 2);
        // Slot 3 must remain the StyledPlayerView cast; a layout that puts a different type under
        // this id fails with ClassCastException when the constructor runs.
        sViewsWithIds.put(R.id.styledPlayerView, 3);
        sViewsWithIds.put(R.id.tvContent, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ScanAudioAndVideoActivityViewDataBinDing2Impl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root in slot 0 and the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ScanAudioAndVideoActivityViewDataBinDing2Impl(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // With 0 observable fields, onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
              , (android.widget.ImageView) bindings[1]
              , (android.view.View) bindings[2]
              , (com.google.android.exoplayer2.ui.StyledPlayerView) bindings[3]
              , (android.widget.TextView) bindings[4]
              , (android.widget.TextView) bindings[5]
              );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag after mapBindings has read it, before setRootTag stores
        // this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules one rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings next zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset under the lock invalidateAll also takes.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
