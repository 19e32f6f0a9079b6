/*
 * Binds LoginActivity's views by id into its fields and routes clicks on the lost-password and
 * login views to onViewClicked through a debouncing listener. unbind reverses this: it nulls every
 * bound field and detaches both listeners, and it may be called only once.
 */
package com.rennovel.hse.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.droidlover.xdroidmvp.utils.AutoLinkStyleTextView;

import com.rennovel.hse.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * The two clickable views are kept so that unbind can remove their listeners.
   */
  private View view1176;

  private View view1403;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing from the layout or the view has the wrong
    // type.
    target.ediPhone = Utils.findRequiredViewAsType(source, R.id.ediPhone, "field 'ediPhone'", EditText.class);
    target.ediPassword = Utils.findRequiredViewAsType(source, R.id.ediPassword, "field 'ediPassword'", EditText.class);
    target.editVerificationCode = Utils.findRequiredViewAsType(source, R.id.editVerificationCode, "field 'editVerificationCode'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.lossPassword, "field 'lossPassword' and method 'onViewClicked'");
    target.lossPassword = Utils.castView(view, R.id.lossPassword, "field 'lossPassword'", TextView.class);
    view1176 = view;
    // DebouncingOnClickListener drops clicks that arrive before it re-enables itself, so a quick
    // double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivSavePassword = Utils.findRequiredViewAsType(source, R.id.ivSavePassword, "field 'ivSavePassword'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tvLogin, "field 'tvLogin' and method 'onViewClicked'");
    target.tvLogin = Utils.castView(view, R.id.tvLogin, "field 'tvLogin'", TextView.class);
    view1403 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSendVCode = Utils.findRequiredViewAsType(source, R.id.tvSendVCode, "field 'tvSendVCode'", TextView.class);
    target.ivService = Utils.findRequiredViewAsType(source, R.id.ivService, "field 'ivService'", ImageView.class);
    target.tvServiceStatement = Utils.findRequiredViewAsType(source, R.id.tvServiceStatement, "field 'tvServiceStatement'", AutoLinkStyleTextView.class);
    target.VCodeGroup = Utils.findRequiredViewAsType(source, R.id.VCodeGroup, "field 'VCodeGroup'", Group.class);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second call finds target already cleared and throws, so each binding is released exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ediPhone = null;
    target.ediPassword = null;
    target.editVerificationCode = null;
    target.lossPassword = null;
    target.ivSavePassword = null;
    target.tvLogin = null;
    target.tvSendVCode = null;
    target.ivService = null;
    target.tvServiceStatement = null;
    target.VCodeGroup = null;

    // The listeners are removed so the views no longer reach the activity through the anonymous
    // listener classes.
    view1176.setOnClickListener(null);
    view1176 = null;
    view1403.setOnClickListener(null);
    view1403 = null;
  }
}
