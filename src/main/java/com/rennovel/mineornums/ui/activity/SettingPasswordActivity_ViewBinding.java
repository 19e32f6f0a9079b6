/*
 * Looks up SettingPasswordActivity's title bar and its old, new and repeat inputs once, in the
 * constructor, and fails at once when an id is missing or holds a view that is not an EditText.
 * unbind nulls all four fields and drops the activity, so a second unbind throws.
 */
package com.rennovel.mineornums.ui.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovel.mineornums.R;

/**
 * Binds SettingPasswordActivity's BindView fields: the title bar and the three password inputs.
 */
public class SettingPasswordActivity_ViewBinding implements Unbinder {
  private SettingPasswordActivity target;

  public SettingPasswordActivity_ViewBinding(SettingPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SettingPasswordActivity_ViewBinding(SettingPasswordActivity target, View source) {
    this.target = target;

    // Only titleView goes without a class check; the three inputs are cast to EditText.
    target.titleView = Utils.findRequiredView(source, R.id.titleView, "field 'titleView'");
    target.etOldPsw = Utils.findRequiredViewAsType(source, R.id.etOldPsw, "field 'etOldPsw'", EditText.class);
    target.etNewPsw = Utils.findRequiredViewAsType(source, R.id.etNewPsw, "field 'etNewPsw'", EditText.class);
    target.etSubmitPsw = Utils.findRequiredViewAsType(source, R.id.etSubmitPsw, "field 'etSubmitPsw'", EditText.class);
  }

  @Override
  public void unbind() {
    SettingPasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.etOldPsw = null;
    target.etNewPsw = null;
    target.etSubmitPsw = null;
  }
}
