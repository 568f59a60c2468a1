/*
 * Screen where the user enters an activation code for a mobile number already stored in
 * preferences. onCreate binds the views, takes a view model from the injected provider and fills
 * the number field read-only. Confirm validates the code, shows the progress overlay, sends the
 * code through the view model and observes its response LiveData. On success the screen moves to
 * CompleteRegisterActivity; otherwise an error is shown. A separate resend control runs a
 * main-thread countdown through the shared Handler, which onDestroy clears.
 */
package co.com.syretor.vestap.activities.validation;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import co.com.syretor.vestap.R;
import co.com.syretor.vestap.activities.completeRegister.CompleteRegisterActivity;
import co.com.syretor.vestap.activities.register.RegisterActivity;
import co.com.syretor.vestap.base.BaseDaggerCompatActivity;
import co.com.syretor.vestap.models.BaseModelResponse;

import com.wang.avi.AVLoadingIndicatorView;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ValidationActivity extends BaseDaggerCompatActivity {

    @BindView(R.id.cvLogoCircleView)
    CardView cvLogoCircleView;
    @BindView(R.id.rlHeadActivityComplete)
    RelativeLayout rlHeadActivityComplete;
    @BindView(R.id.edtMobileNumber)
    AppCompatEditText edtMobileNumber;
    @BindView(R.id.inMobileNumber)
    TextInputLayout inMobileNumber;
    @BindView(R.id.edtValidationCode)
    AppCompatEditText edtValidationCode;
    @BindView(R.id.inValidationCode)
    TextInputLayout inValidationCode;
    @BindView(R.id.txtConfirmValidation)
    AppCompatTextView txtConfirmValidation;
    @BindView(R.id.txtBackValidation)
    AppCompatTextView txtBackValidation;
    @BindView(R.id.txtResend)
    AppCompatTextView txtResend;
    @BindView(R.id.imgBackProgressbar)
    AppCompatImageView imgBackProgressbar;
    @BindView(R.id.txtPb)
    AppCompatTextView txtPb;
    @BindView(R.id.pbCustom)
    AVLoadingIndicatorView pbCustom;
    @BindView(R.id.pbValidationActivity)
    RelativeLayout pbValidationActivity;
    /**
     * Returned by ButterKnife.bind and released in onDestroy; the view fields are null after that.
     */
    Unbinder unbinder;
    /**
     * A Provider rather than a view model; onCreate calls get() once and keeps the result in
     * viewModel.
     */
    @Inject
    Provider<ValidationViewModel> viewModelProvider;
    private ValidationViewModel viewModel;
    /**
     * Remaining seconds of the resend countdown, reset to 120 on every start.
     */
    int waitTime = 120;
    /**
     * Created on the main thread, so every posted tick runs on the UI thread and may touch views.
     */
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_validation);
        unbinder = ButterKnife.bind(this);
        // Must come after ButterKnife.bind and before initUi, which reads both the views and
        // viewModel.
        viewModel = viewModelProvider.get();
        initUi();
    }

    @OnClick(R.id.txtConfirmValidation)
    public void onTxtConfirmValidationClicked() {
        requestActivationCode();
    }

    @OnClick(R.id.txtBackValidation)
    public void onTxtBackValidationClicked() {
        onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // A countdown still running stops before its label is unbound.
        handler.removeCallbacksAndMessages(null);
        unbinder.unbind();
        super.onDestroy();
    }

    @OnClick(R.id.txtResend)
    public void onViewClicked() {
        runResendTimer();
    }

    /**
     * Ticks about once a second on the main thread. The label is minutes and two-digit seconds, so
     * 65 shows as 1:05. The view is disabled while it counts, and at zero it is re-enabled and gets
     * its original text back.
     */
    private void runResendTimer() {
        // Saved before the countdown overwrites the label so it can be put back at zero.
        String initialText = txtResend.getText().toString();
        waitTime = 120;
        txtResend.setEnabled(false);
        // The first tick runs right after the post with no delay, so the label changes at once.
        handler.post(new Runnable() {
            @SuppressLint("SetTextI18n")
            @Override
            public void run() {
                // Decrements before drawing. Starting from 120, the first label is 1:59: 119 / 60
                // = 1, and 119 % 60 = 59.
                waitTime--;
                if (waitTime > 0) {
                    String sec = "";
                    // Pads single-digit seconds, so 9 shows as 0:09 rather than 0:9.
                    if (waitTime % 60 < 10) sec = "0" + waitTime % 60;
                    else sec = (waitTime % 60) + "";
                    String timeLabel = waitTime / 60 + ":" + sec;
                    txtResend.setText(timeLabel);
                    // Re-posts this same Runnable, giving one pending tick at a time until
                    // waitTime reaches 0.
                    handler.postDelayed(this, 999);
                } else {
                    txtResend.setEnabled(true);
                    txtResend.setText(initialText);
                }
            }
        });
    }

    private boolean isValid() {
        // An empty field or a one-character code is rejected. Only the length is checked, not the
        // content.
        if (edtValidationCode.getText().toString().length() < 2) {
            // Sets a fixed error message on the field and moves focus there so the user sees it.
            edtValidationCode.setError("\u0644\u0637\u0641\u0627 \u06a9\u062f \u0641\u0639\u0627\u0644\u0633\u0627\u0632\u06cc \u0631\u0627 \u0635\u062d\u06cc\u062d \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
            edtValidationCode.requestFocus();
            return false;
        }
        return true;
    }

    private void requestActivationCode() {
        // Guards the case where onCreate has not yet set viewModel.
        if (viewModel == null) return;
        if (isValid()) {
            showProgressbar();
            // The user id and device id come from the view model; only the code comes from the
            // field.
            viewModel.confirmRegister(viewModel.getUserId(), viewModel.getDeviceId(), edtValidationCode.getText().toString());
            // The observer is tied to this activity's lifecycle. Each confirm click registers
            // another observer on the same LiveData.
            viewModel.getResponseMutableLiveData().observe(this, res -> receivedData(res));
        }
    }

    private void receivedData(BaseModelResponse<Object> baseModelResponse) {
        // The overlay is hidden for every delivered value, including null, before the result is
        // checked.
        hideProgressbar();
        if (baseModelResponse != null) {
            if (baseModelResponse.isResult()) {
                startActivity(new Intent(this, CompleteRegisterActivity.class));
                finish();
            } else {
                // A failed result shows a toast only when the response sets its message flag;
                // otherwise it fails silently.
                if (baseModelResponse.isMessageFlag())
                    showToast(baseModelResponse.getErrorMessage());
            }
        }
    }

    private void initUi() {
        // With no stored number the field is left editable and empty.
        if (viewModel == null || viewModel.getmobileNumber() == null) {
            return;
        }
        edtMobileNumber.setText(viewModel.getmobileNumber());
        edtMobileNumber.setEnabled(false);
        edtMobileNumber.setAlpha(0.7f);
    }

    private void showProgressbar() {
        // Checks the current visibility so repeated calls do not toggle it; the indicator is shown
        // in either case.
        if(pbValidationActivity.getVisibility() == View.GONE)
            pbValidationActivity.setVisibility(View.VISIBLE);

        pbCustom.show();
    }

    private void hideProgressbar() {
        if(pbValidationActivity.getVisibility() == View.VISIBLE)
            pbValidationActivity.setVisibility(View.GONE);

        pbCustom.hide();
    }

    /**
     * Does not call super and does not finish, so back opens RegisterActivity on top and this
     * screen stays in the back stack.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, RegisterActivity.class);
        startActivity(intent);
    }
}
