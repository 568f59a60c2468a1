/*
 * Screen where a user enters a mobile number to request a password reset. The injected provider
 * supplies a view model in onCreate. Tapping confirm validates the number, shows a loading dialog,
 * asks the view model to send the request and observes its live data. The response hides the
 * dialog and either opens the login screen or shows an error toast. ButterKnife binds the view
 * fields in onCreate and releases them in onDestroy, so they are usable only between those calls.
 */
package co.com.syretor.vestap.activities.ForgetPass;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.util.AttributeSet;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import co.com.syretor.vestap.R;
import co.com.syretor.vestap.activities.login.LoginActivity;
import co.com.syretor.vestap.base.BaseDaggerCompatActivity;
import co.com.syretor.vestap.models.BaseModelResponse;
import co.com.syretor.vestap.utils.Utils;
import co.com.syretor.vestap.view.LoadingDialog;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ForgetPassActivity extends BaseDaggerCompatActivity {
  /**
   * Created in onCreate; show and hide check for null, so they do nothing if called before that.
   */
  private LoadingDialog loadingDialog;

  /**
   * Returned by ButterKnife.bind and used in onDestroy to clear the bound views and their click
   * listeners.
   */
  private Unbinder unbinder;

  @BindView(R.id.cvLogoCircleView)
  CardView cvLogoCircleView;
  @BindView(R.id.txtRegisterTitle)
  AppCompatTextView txtRegisterTitle;
  @BindView(R.id.inTxtPhone)
  TextInputLayout inTxtPhone;
  @BindView(R.id.txtPhone)
  TextInputEditText txtPhone;
  @BindView(R.id.txtLogin)
  AppCompatTextView txtLogin;
  @BindView(R.id.txtConfirm)
  AppCompatTextView txtConfirm;

  /**
   * Filled by the members injector before onCreate; the activity calls get() once per instance.
   */
  @Inject
  Provider<ForgetPassActivityViewModel> viewModelProvider;

  private ForgetPassActivityViewModel viewModel;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_forget_pass);
    // Binding must follow setContentView, because the views it looks up belong to that layout.
    unbinder = ButterKnife.bind(this);
    // A recreated activity is a new instance, so the view model must be obtained every time.
    viewModel = viewModelProvider.get();
    loadingDialog = new LoadingDialog(this);
  }

  @Override
  protected void onPostCreate(@Nullable Bundle savedInstanceState) {
    super.onPostCreate(savedInstanceState);
  }

  /**
   * Toasts shown by resource id also dismiss the loading dialog, so a message reported by id ends
   * the wait started by showProgressbar.
   */
  @Override
  public void showToast(int messageId) {
    super.showToast(messageId);
    hideProgressbar();
  }

  @Override
  protected void onPostResume() {
    super.onPostResume();
  }

  @Override
  public View onCreateView(String name, Context context, AttributeSet attrs) {
    return super.onCreateView(name, context, attrs);
  }

  @Override
  protected void onDestroy() {
    // Clears the bound views and their click listeners so they do not outlive the activity.
    unbinder.unbind();
    super.onDestroy();
  }

  private void showProgressbar() {
    if (loadingDialog != null) loadingDialog.show();
  }

  private void hideProgressbar() {
    if (loadingDialog != null) loadingDialog.dismiss();
  }

  /**
   * The login link only returns to the previous screen; it does not start a new activity.
   */
  @OnClick(R.id.txtLogin)
  public void onLogin() {
    onBackPressed();
  }

  /**
   * The dialog is hidden first for every outcome, and a null response is ignored. On success it
   * opens the login screen, shows the sent-message toast and closes this screen. On failure it
   * shows the server message only when the message flag is set; a failure without the flag shows
   * nothing.
   */
  private void receivedData(BaseModelResponse<Object> response) {
    hideProgressbar();
    if (response == null) return;
    if (response.isResult()) {
      startActivity(new Intent(this, LoginActivity.class));
      showToast(R.string.newsmssend);
      finish();
    } else if (response.isMessageFlag()) {
      showToast(response.getErrorMessage());
    }
  }

  @OnClick(R.id.txtConfirm)
  public void onTxtConfirmClicked() {
    // The number is checked locally first, so an invalid entry shows a fixed toast and reaches
    // neither the network nor the loading dialog.
    if (!Utils.validationMobileNumber(txtPhone.getText().toString())) {
      showToast("\u0644\u0637\u0641\u0627 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
      return;
    }
    showProgressbar();
    viewModel.forgetPass(txtPhone.getText().toString());
    // The observer is tied to this activity's lifecycle, so responses that arrive after it is
    // destroyed are not handled.
    viewModel.getForgetPassLiveData().observe(this, response -> receivedData(response));
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
  }
}
