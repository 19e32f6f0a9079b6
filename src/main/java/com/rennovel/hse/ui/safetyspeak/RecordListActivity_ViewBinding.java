/*
 * Connects the two views of RecordListActivity to its fields and clears them again. A binder is
 * made from the activity's window or from a given root view. unbind can succeed only once.
 */
package com.rennovel.hse.ui.safetyspeak;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovel.hse.R;

public class RecordListActivity_ViewBinding implements Unbinder {
  private RecordListActivity target;

  public RecordListActivity_ViewBinding(RecordListActivity target) {
    // Uses the window's decor view as the root, so both ids are searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public RecordListActivity_ViewBinding(RecordListActivity target, View source) {
    this.target = target;

    target.imageClose = Utils.findRequiredViewAsType(source, R.id.image_close, "field 'imageClose'", ImageView.class);
    target.rvRecordList = Utils.findRequiredViewAsType(source, R.id.rv_record_list, "field 'rvRecordList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RecordListActivity target = this.target;
    // A second unbind fails here because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageClose = null;
    target.rvRecordList = null;
  }
}
