/*
 * Binds the scan_audio_and_video_layout2 layout to a typed object holding an ImageView, a plain
 * View, an ExoPlayer StyledPlayerView and two TextViews. Callers obtain an instance either by
 * inflating the layout through an inflate overload or by wrapping an existing view with bind. The
 * overloads without a component argument fill in DataBindingUtil's default component and call the
 * deprecated overloads, which pass the layout id to ViewDataBinding.
 */
package com.rennovel.mineornums.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.rennovel.mineornums.R;

public abstract class ScanAudioAndVideoActivityViewDataBinDing2 extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final View leftView;

  /**
   * The ExoPlayer UI view from the layout. This binding only holds the reference and never
   * attaches a player to it.
   */
  @NonNull
  public final StyledPlayerView styledPlayerView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments are stored by position, so the parameter order must match the order in which the
   * views are passed, or fields would hold the wrong views.
   */
  protected ScanAudioAndVideoActivityViewDataBinDing2(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLogo, View leftView, StyledPlayerView styledPlayerView,
      TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.leftView = leftView;
    this.styledPlayerView = styledPlayerView;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ScanAudioAndVideoActivityViewDataBinDing2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only supplies layout parameters and the returned view still
    // has to be added by the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScanAudioAndVideoActivityViewDataBinDing2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScanAudioAndVideoActivityViewDataBinDing2>inflateInternal(inflater, R.layout.scan_audio_and_video_layout2, root, attachToRoot, component);
  }

  @NonNull
  public static ScanAudioAndVideoActivityViewDataBinDing2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view's parent-dependent layout attributes are not
    // applied until the caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScanAudioAndVideoActivityViewDataBinDing2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScanAudioAndVideoActivityViewDataBinDing2>inflateInternal(inflater, R.layout.scan_audio_and_video_layout2, null, false, component);
  }

  public static ScanAudioAndVideoActivityViewDataBinDing2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScanAudioAndVideoActivityViewDataBinDing2 bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from scan_audio_and_video_layout2, the layout id this
    // lookup is given.
    return (ScanAudioAndVideoActivityViewDataBinDing2)bind(component, view, R.layout.scan_audio_and_video_layout2);
  }
}
