/*
 * Binds the scan_audio_and_video_layout layout to a typed object that holds five of its views: a
 * FrameLayout, an ImageView, a plain View and two TextViews. Callers get an instance by inflating
 * the layout through one of the inflate overloads or by wrapping an already-inflated view with
 * bind. The overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads, which give the layout id to ViewDataBinding.
 */
package com.rennovel.mineornums.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennovel.mineornums.R;

public abstract class ScanAudioAndVideoActivityViewDataBinDing extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmeLayout;

  @NonNull
  public final ImageView ivLogo;

  /**
   * Typed as a plain View, so only the View API is available on it without a cast.
   */
  @NonNull
  public final View leftView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view argument is stored by position into the field of the same name, so changing the
   * parameter order would mismatch fields and views for every caller of this constructor.
   */
  protected ScanAudioAndVideoActivityViewDataBinDing(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmeLayout, ImageView ivLogo, View leftView,
      TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmeLayout = fragmeLayout;
    this.ivLogo = ivLogo;
    this.leftView = leftView;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ScanAudioAndVideoActivityViewDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses between adding the inflated view to root and only taking root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScanAudioAndVideoActivityViewDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScanAudioAndVideoActivityViewDataBinDing>inflateInternal(inflater, R.layout.scan_audio_and_video_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ScanAudioAndVideoActivityViewDataBinDing inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the caller must attach the returned root, and until then its
    // parent-dependent layout attributes are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScanAudioAndVideoActivityViewDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScanAudioAndVideoActivityViewDataBinDing>inflateInternal(inflater, R.layout.scan_audio_and_video_layout, null, false, component);
  }

  public static ScanAudioAndVideoActivityViewDataBinDing bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScanAudioAndVideoActivityViewDataBinDing bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from scan_audio_and_video_layout, the id
    // handed to the lookup.
    return (ScanAudioAndVideoActivityViewDataBinDing)bind(component, view, R.layout.scan_audio_and_video_layout);
  }
}
