/*
 * Login screen: it reads a mobile number and password, checks them locally, and asks
 * LoginActivityViewModel to log in while a LoadingDialog is shown. The result arrives in
 * receivedData through the view model's LiveData. That method hides the dialog and, on success,
 * saves the user, student, school and avatar details through the view model, then opens
 * MainActivity and closes this screen. Views are bound with ButterKnife in onCreate and released
 * in onDestroy, and the view model is taken from the injected provider right after binding. Links
 * lead to the register and forgot-password screens.
 */
package co.com.syretor.vestap.activities.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import co.com.syretor.vestap.R;
import co.com.syretor.vestap.activities.ForgetPass.ForgetPassActivity;
import co.com.syretor.vestap.activities.main.MainActivity;
import co.com.syretor.vestap.activities.register.RegisterActivity;
import co.com.syretor.vestap.base.BaseDaggerCompatActivity;
import co.com.syretor.vestap.models.BaseModelResponse;
import co.com.syretor.vestap.models.StudentInfoModel;
import co.com.syretor.vestap.utils.Utils;
import co.com.syretor.vestap.view.LoadingDialog;

import javax.inject.Inject;
import javax.inject.Provider;

public final class LoginActivity extends BaseDaggerCompatActivity {
    @BindView(R.id.inTxtPhone)
    TextInputLayout inTxtPhone;
    @BindView(R.id.txtPhone)
    TextInputEditText txtPhone;
    @BindView(R.id.inTxtRegisterPassword)
    TextInputLayout inTxtRegisterPassword;
    @BindView(R.id.txtRegisterPassword)
    TextInputEditText txtRegisterPassword;
    @BindView(R.id.txtRegister)
    AppCompatTextView txtRegister;
    @BindView(R.id.txtConfirm)
    AppCompatTextView txtConfirm;
    @BindView(R.id.txtForgetPass)
    AppCompatTextView txtForgetPass;

    private Unbinder unbinder;
    private LoginActivityViewModel viewModel;
    @Inject
    Provider<LoginActivityViewModel> viewModelProvider;
    private LoadingDialog loadingDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // Binding must follow setContentView because the views are looked up in the layout just
        // set; the returned Unbinder is released in onDestroy.
        unbinder = ButterKnife.bind(this);
        viewModel = viewModelProvider.get();
        loadingDialog = new LoadingDialog(this);
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    @Override
    public void showToast(int messageKey) {
        // Every int-keyed toast also dismisses the loading dialog, so an error reported this way
        // does not leave the dialog on screen.
        super.showToast(messageKey);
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
        // Unbinding before super.onDestroy clears the view fields and click listeners while the
        // activity is still alive.
        unbinder.unbind();
        super.onDestroy();
    }

    private void showProgressbar() {
        if (loadingDialog != null) {
            loadingDialog.show();
        }
    }

    private void hideProgressbar() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @OnClick(R.id.txtForgetPass)
    public void onForgetPass() {
        startActivity(new Intent(this, ForgetPassActivity.class));
    }

    /**
     * Only the first element of the data list is read, so a successful response must carry at
     * least one entry with its parent, student and school set. The numeric user id is turned into
     * text by string concatenation before it is stored. A failed result shows its error message
     * only when messageFlag is set, and a null response only hides the dialog.
     */
    private void receivedData(BaseModelResponse<StudentInfoModel> response) {
        hideProgressbar();
        if (response != null) {
            if (response.isResult()) {
                viewModel.setLoginMode();
                viewModel.setUserId(response.getData().get(0).getId() + "");
                viewModel.setServiceFlag(response.getData().get(0).isServiceFlag());
                viewModel.setStudentInfo(response.getData().get(0).getParent().getStudentModel().getFullName(),
                        response.getData().get(0).getParent().getStudentId());
                viewModel.setSchoolInfo(response.getData().get(0).getSchoolModel().getName());
                viewModel.setAvatar(response.getData().get(0).getParent().getStudentModel().getImage());
                startActivity(new Intent(LoginActivity.this, MainActivity.class));
                finish();
            } else {
                if (response.isMessageFlag()) {
                    showToast(response.getErrorMessage());
                }
            }
        }
    }

    @OnClick(R.id.txtRegister)
    public void onTxtRegisterClicked() {
        // The number is saved for the register screen only when it passes validation, but the
        // navigation and finish happen either way.
        if (Utils.validationMobileNumber(txtPhone.getText().toString())) {
            viewModel.setMobileNumber(txtPhone.getText().toString());
        }
        startActivity(new Intent(this, RegisterActivity.class));
        finish();
    }

    @OnClick(R.id.txtConfirm)
    public void onTxtConfirmClicked() {
        // Checks run in order, the mobile number first and then a non-empty password. Only when
        // both pass is the dialog shown and the request sent.
        if (!Utils.validationMobileNumber(txtPhone.getText().toString())) {
            showToast("لطفا شماره موبایل خود را وارد کنید");
        } else if (TextUtils.isEmpty(txtRegisterPassword.getText())) {
            showToast("لطفا کلمه عبور را وارد کنید");
        } else {
            showProgressbar();
            // The number is saved before the request starts, so it is stored whatever the login
            // outcome.
            viewModel.setMobileNumber(txtPhone.getText().toString());
            viewModel.login(viewModel.getDeviceId(), txtPhone.getText().toString(), txtRegisterPassword.getText().toString());
            // Observing with this activity as the owner ties delivery to its lifecycle. The
            // observer is registered again on each confirm click that passes validation.
            viewModel.getStudentInfoModelMutableLiveData()
                    .observe(LoginActivity.this, this::receivedData);
        }
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
