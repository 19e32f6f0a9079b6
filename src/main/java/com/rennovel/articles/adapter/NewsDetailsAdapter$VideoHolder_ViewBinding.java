/*
 * Fills the holder's single video player field from the row view when constructed, and sets it
 * back to null in unbind, which may run only once for each binding object.
 */
package com.rennovel.articles.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovel.articles.R;
import com.rennovel.mediaplayer.player.player.IjkVideoView;

/**
 * Binding for NewsDetailsAdapter.VideoHolder: looks up every annotated view of the row and assigns it to the
 * holder's fields.
 */
public class NewsDetailsAdapter$VideoHolder_ViewBinding implements Unbinder {
  private NewsDetailsAdapter.VideoHolder target;

  public NewsDetailsAdapter$VideoHolder_ViewBinding(NewsDetailsAdapter.VideoHolder target, View source) {
    this.target = target;

    target.ijkVideoView = Utils.findRequiredViewAsType(source, R.id.ijkVideoPlayer, "field 'ijkVideoView'", IjkVideoView.class);
  }

  @Override
  public void unbind() {
    NewsDetailsAdapter.VideoHolder target = this.target;
    // A second call fails here because target was cleared on the first; nulling it before the
    // field stops the binding from keeping the holder alive.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ijkVideoView = null;
  }
}
