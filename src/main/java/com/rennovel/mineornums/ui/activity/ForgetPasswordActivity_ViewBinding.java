/*
 * Assigns ForgetPasswordActivity's view fields from the given root. findRequiredView fails fast if
 * an id is absent, and findRequiredViewAsType does the same if the view has the wrong type. The
 * auth-code button is kept in viewBtnAuthcode so that its listener can be removed later. The
 * one-argument constructor searches the window's decor view. unbind sets all five fields it
 * assigned back to null and detaches that listener.
 */
package com.rennovel.mineornums.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rennovel.mineornums.R;

/**
 * Binds ForgetPasswordActivity's views and routes clicks on btn_authcode to onClickView; unbind
 * clears them again.
 */
public class ForgetPasswordActivity_ViewBinding implements Unbinder {
  private ForgetPasswordActivity target;

  private View viewBtnAuthcode;

  public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ForgetPasswordActivity_ViewBinding(final ForgetPasswordActivity target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredView(source, R.id.title_view, "field 'titleView'");
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etNewPsw = Utils.findRequiredViewAsType(source, R.id.et_newpsw, "field 'etNewPsw'", EditText.class);
    target.etSm = Utils.findRequiredViewAsType(source, R.id.et_sm, "field 'etSm'", EditText.class);
    // One lookup serves both the field and the click handler; the description names both for any
    // error message.
    view = Utils.findRequiredView(source, R.id.btn_authcode, "field 'btn_authcode' and method 'onClickView'");
    target.btn_authcode = Utils.castView(view, R.id.btn_authcode, "field 'btn_authcode'", Button.class);
    viewBtnAuthcode = view;
    // DebouncingOnClickListener filters rapid repeat taps before passing the click on to
    // onClickView.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ForgetPasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw instead of touching the views again.
    this.target = null;

    target.titleView = null;
    target.etPhone = null;
    target.etNewPsw = null;
    target.etSm = null;
    target.btn_authcode = null;

    // Removing the listener drops the anonymous class, and with it its captured reference to the
    // activity.
    viewBtnAuthcode.setOnClickListener(null);
    viewBtnAuthcode = null;
  }
}
