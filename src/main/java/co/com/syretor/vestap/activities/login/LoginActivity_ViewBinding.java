/*
 * ButterKnife binding for LoginActivity: the constructor looks up every annotated view under the
 * given root, assigns it to the activity's fields, and attaches click listeners that call the
 * activity's handlers. The three clickable views are also kept here so that unbind can detach
 * their listeners. unbind undoes all of this once and clears the reference to the activity.
 */
package co.com.syretor.vestap.activities.login;

import android.support.annotation.UiThread;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.com.syretor.vestap.R;

public final class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View txtRegisterView;

  private View txtConfirmView;

  private View txtForgetPassView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Without an explicit root, views are searched in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // The findRequired calls throw an IllegalStateException naming the field when the id is
    // missing or the view has a different type.
    target.inTxtPhone = Utils.findRequiredViewAsType(source, R.id.inTxtPhone, "field 'inTxtPhone'", TextInputLayout.class);
    target.txtPhone = Utils.findRequiredViewAsType(source, R.id.txtPhone, "field 'txtPhone'", TextInputEditText.class);
    target.inTxtRegisterPassword = Utils.findRequiredViewAsType(source, R.id.inTxtRegisterPassword, "field 'inTxtRegisterPassword'", TextInputLayout.class);
    target.txtRegisterPassword = Utils.findRequiredViewAsType(source, R.id.txtRegisterPassword, "field 'txtRegisterPassword'", TextInputEditText.class);
    view = Utils.findRequiredView(source, R.id.txtRegister, "field 'txtRegister' and method 'onTxtRegisterClicked'");
    target.txtRegister = Utils.castView(view, R.id.txtRegister, "field 'txtRegister'", AppCompatTextView.class);
    txtRegisterView = view;
    // DebouncingOnClickListener drops clicks that arrive before its reset, which is posted to the
    // main thread after each click, has run. As a result, a fast double tap calls the handler
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTxtRegisterClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.txtConfirm, "field 'txtConfirm' and method 'onTxtConfirmClicked'");
    target.txtConfirm = Utils.castView(view, R.id.txtConfirm, "field 'txtConfirm'", AppCompatTextView.class);
    txtConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTxtConfirmClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.txtForgetPass, "field 'txtForgetPass' and method 'onForgetPass'");
    target.txtForgetPass = Utils.castView(view, R.id.txtForgetPass, "field 'txtForgetPass'", AppCompatTextView.class);
    txtForgetPassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onForgetPass();
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inTxtPhone = null;
    target.txtPhone = null;
    target.inTxtRegisterPassword = null;
    target.txtRegisterPassword = null;
    target.txtRegister = null;
    target.txtConfirm = null;
    target.txtForgetPass = null;

    // Removing the listeners breaks the link from the views back to the activity's handlers.
    txtRegisterView.setOnClickListener(null);
    txtRegisterView = null;
    txtConfirmView.setOnClickListener(null);
    txtConfirmView = null;
    txtForgetPassView.setOnClickListener(null);
    txtForgetPassView = null;
  }
}
