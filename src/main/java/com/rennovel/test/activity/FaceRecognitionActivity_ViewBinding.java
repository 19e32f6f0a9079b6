/*
 * Binds four views of FaceRecognitionActivity into its fields with ButterKnife and clears them
 * again on unbind.
 */
package com.rennovel.test.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovel.test.R;

/**
 * Binds FaceRecognitionActivity's BindView fields: the take-picture and exit-login buttons, the
 * face marker and the close icon.
 */
public class FaceRecognitionActivity_ViewBinding implements Unbinder {
  private FaceRecognitionActivity target;

  /**
   * Looks the views up under the activity window's decor view, so it must run after the content
   * view is set.
   */
  public FaceRecognitionActivity_ViewBinding(FaceRecognitionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FaceRecognitionActivity_ViewBinding(FaceRecognitionActivity target, View source) {
    this.target = target;

    // findRequiredView throws, naming the field, when an id is missing from the layout, so a
    // layout without any of these four ids cannot be bound.
    target.btnTakePic = Utils.findRequiredViewAsType(source, R.id.btnTakePic, "field 'btnTakePic'", TextView.class);
    target.exitLogin = Utils.findRequiredViewAsType(source, R.id.exit_login, "field 'exitLogin'", TextView.class);
    target.tv_move = Utils.findRequiredView(source, R.id.tv_move, "field 'tv_move'");
    target.image_close = Utils.findRequiredView(source, R.id.image_close, "field 'image_close'");
  }

  @Override
  public void unbind() {
    FaceRecognitionActivity target = this.target;
    // A second unbind throws because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnTakePic = null;
    target.exitLogin = null;
    target.tv_move = null;
    target.image_close = null;
  }
}
