/*
 * Binds ForgetPassActivity's annotated view fields and click handlers to its layout and undoes
 * that on unbind. The constructor looks up each required view by id and casts it to the field's
 * type. For the two clickable text views it also sets a debouncing listener that calls onLogin or
 * onTxtConfirmClicked. unbind clears the fields and listeners and may be called only once.
 */
package co.com.syretor.vestap.activities.ForgetPass;

import android.support.annotation.UiThread;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.com.syretor.vestap.R;

public final class ForgetPassActivity_ViewBinding implements Unbinder {
  private ForgetPassActivity target;

  /**
   * The txtLogin view, kept so unbind can remove its click listener.
   */
  private View view2131296645;

  /**
   * The txtConfirm view, kept for the same reason.
   */
  private View view2131296626;

  @UiThread
  public ForgetPassActivity_ViewBinding(ForgetPassActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgetPassActivity_ViewBinding(final ForgetPassActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field in the error raised when the id is missing or the
    // view has another type.
    target.cvLogoCircleView = Utils.findRequiredViewAsType(source, R.id.cvLogoCircleView, "field 'cvLogoCircleView'", CardView.class);
    target.txtRegisterTitle = Utils.findRequiredViewAsType(source, R.id.txtRegisterTitle, "field 'txtRegisterTitle'", AppCompatTextView.class);
    target.inTxtPhone = Utils.findRequiredViewAsType(source, R.id.inTxtPhone, "field 'inTxtPhone'", TextInputLayout.class);
    target.txtPhone = Utils.findRequiredViewAsType(source, R.id.txtPhone, "field 'txtPhone'", TextInputEditText.class);
    view = Utils.findRequiredView(source, R.id.txtLogin, "field 'txtLogin' and method 'onLogin'");
    target.txtLogin = Utils.castView(view, R.id.txtLogin, "field 'txtLogin'", AppCompatTextView.class);
    view2131296645 = view;
    // The debouncing listener drops a rapid repeat click, so a double tap does not call the
    // handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onLogin();
      }
    });
    view = Utils.findRequiredView(source, R.id.txtConfirm, "field 'txtConfirm' and method 'onTxtConfirmClicked'");
    target.txtConfirm = Utils.castView(view, R.id.txtConfirm, "field 'txtConfirm'", AppCompatTextView.class);
    view2131296626 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onTxtConfirmClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ForgetPassActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cvLogoCircleView = null;
    target.txtRegisterTitle = null;
    target.inTxtPhone = null;
    target.txtPhone = null;
    target.txtLogin = null;
    target.txtConfirm = null;

    view2131296645.setOnClickListener(null);
    view2131296645 = null;
    view2131296626.setOnClickListener(null);
    view2131296626 = null;
  }
}
