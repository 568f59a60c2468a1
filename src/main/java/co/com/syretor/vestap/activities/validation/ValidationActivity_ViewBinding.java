/*
 * Binds ValidationActivity's annotated fields to views in its layout and routes three click
 * targets to its handler methods. Construction looks up each view by id, casts it to the field's
 * type, and attaches debouncing click listeners to the three clickable views. unbind() reverses
 * all of this once: it nulls the fields and the listeners and refuses a second call.
 */
package co.com.syretor.vestap.activities.validation;

import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.com.syretor.vestap.R;

import com.wang.avi.AVLoadingIndicatorView;

public final class ValidationActivity_ViewBinding implements Unbinder {
  private ValidationActivity target;

  private View txtConfirmValidationView;

  private View txtBackValidationView;

  private View txtResendView;

  /**
   * Searches from the window's decor view, so setContentView must already have run or the lookups
   * fail.
   */
  @UiThread
  public ValidationActivity_ViewBinding(ValidationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ValidationActivity_ViewBinding(final ValidationActivity target, View source) {
    this.target = target;

    // Reused for each clickable view so its reference can be kept for removing the listener later.
    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is absent from the layout,
    // so a layout edit that drops an id fails at bind time rather than later.
    target.cvLogoCircleView = Utils.findRequiredViewAsType(source, R.id.cvLogoCircleView, "field 'cvLogoCircleView'", CardView.class);
    target.rlHeadActivityComplete = Utils.findRequiredViewAsType(source, R.id.rlHeadActivityComplete, "field 'rlHeadActivityComplete'", RelativeLayout.class);
    target.edtMobileNumber = Utils.findRequiredViewAsType(source, R.id.edtMobileNumber, "field 'edtMobileNumber'", AppCompatEditText.class);
    target.inMobileNumber = Utils.findRequiredViewAsType(source, R.id.inMobileNumber, "field 'inMobileNumber'", TextInputLayout.class);
    target.edtValidationCode = Utils.findRequiredViewAsType(source, R.id.edtValidationCode, "field 'edtValidationCode'", AppCompatEditText.class);
    target.inValidationCode = Utils.findRequiredViewAsType(source, R.id.inValidationCode, "field 'inValidationCode'", TextInputLayout.class);
    // Clickable views are fetched untyped first and then cast, because the raw View is also stored
    // for unbind.
    view = Utils.findRequiredView(source, R.id.txtConfirmValidation, "field 'txtConfirmValidation' and method 'onTxtConfirmValidationClicked'");
    target.txtConfirmValidation = Utils.castView(view, R.id.txtConfirmValidation, "field 'txtConfirmValidation'", AppCompatTextView.class);
    txtConfirmValidationView = view;
    // DebouncingOnClickListener drops further clicks until the next frame, so a double tap
    // triggers the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTxtConfirmValidationClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.txtBackValidation, "field 'txtBackValidation' and method 'onTxtBackValidationClicked'");
    target.txtBackValidation = Utils.castView(view, R.id.txtBackValidation, "field 'txtBackValidation'", AppCompatTextView.class);
    txtBackValidationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTxtBackValidationClicked();
      }
    });
    // The resend label is routed to onViewClicked, which starts the countdown.
    view = Utils.findRequiredView(source, R.id.txtResend, "field 'txtResend' and method 'onViewClicked'");
    target.txtResend = Utils.castView(view, R.id.txtResend, "field 'txtResend'", AppCompatTextView.class);
    txtResendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.imgBackProgressbar = Utils.findRequiredViewAsType(source, R.id.imgBackProgressbar, "field 'imgBackProgressbar'", AppCompatImageView.class);
    target.txtPb = Utils.findRequiredViewAsType(source, R.id.txtPb, "field 'txtPb'", AppCompatTextView.class);
    target.pbCustom = Utils.findRequiredViewAsType(source, R.id.pbCustom, "field 'pbCustom'", AVLoadingIndicatorView.class);
    target.pbValidationActivity = Utils.findRequiredViewAsType(source, R.id.pbValidationActivity, "field 'pbValidationActivity'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ValidationActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of dereferencing nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cvLogoCircleView = null;
    target.rlHeadActivityComplete = null;
    target.edtMobileNumber = null;
    target.inMobileNumber = null;
    target.edtValidationCode = null;
    target.inValidationCode = null;
    target.txtConfirmValidation = null;
    target.txtBackValidation = null;
    target.txtResend = null;
    target.imgBackProgressbar = null;
    target.txtPb = null;
    target.pbCustom = null;
    target.pbValidationActivity = null;

    // Removes the listeners so the views no longer keep the anonymous listeners, and through them
    // the activity, alive.
    txtConfirmValidationView.setOnClickListener(null);
    txtConfirmValidationView = null;
    txtBackValidationView.setOnClickListener(null);
    txtBackValidationView = null;
    txtResendView.setOnClickListener(null);
    txtResendView = null;
  }
}
