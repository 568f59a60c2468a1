/*
 * Collects a user's first name, last name, education level, job and address, checks them, and
 * sends them to CompleteRegisterViewModel to finish registration. onCreate binds views with
 * ButterKnife, takes a view model from the injected provider and fills the education spinner. The
 * confirm click validates, copies the fields into the view model, starts the request, shows the
 * progress overlay and observes the response LiveData. receivedData hides the overlay and, on
 * success, stores the student's name and id before opening MainActivity.
 */
package co.com.syretor.vestap.activities.completeRegister;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import co.com.syretor.vestap.R;
import co.com.syretor.vestap.activities.main.MainActivity;
import co.com.syretor.vestap.adapter.SpinnerAdapter;
import co.com.syretor.vestap.base.BaseDaggerCompatActivity;
import co.com.syretor.vestap.models.BaseModelResponse;
import co.com.syretor.vestap.models.EducationModel;
import co.com.syretor.vestap.models.RegisterFinalModel;
import co.com.syretor.vestap.utils.Utils;

import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * class of final register user
 */
public final class CompleteRegisterActivity extends BaseDaggerCompatActivity {
    @BindView(R.id.rlHeadActivityComplete)
    RelativeLayout rlHeadActivityComplete;
    @BindView(R.id.cvLogoCircleView)
    CardView cvLogoCircleView;
    @BindView(R.id.edtName)
    AppCompatEditText edtName;
    @BindView(R.id.inTxtName)
    TextInputLayout inTxtName;
    @BindView(R.id.edtFamily)
    AppCompatEditText edtFamily;
    @BindView(R.id.inTxtFamily)
    TextInputLayout inTxtFamily;
    @BindView(R.id.spEducation)
    AppCompatSpinner spEducation;
    @BindView(R.id.txtEducation)
    AppCompatTextView txtEducation;
    @BindView(R.id.edtJob)
    AppCompatEditText edtJob;
    @BindView(R.id.inJob)
    TextInputLayout inJob;
    @BindView(R.id.edtAddress)
    AppCompatEditText edtAddress;
    @BindView(R.id.inAddress)
    TextInputLayout inAddress;
    @BindView(R.id.txtConfirmCompleteInfo)
    AppCompatTextView txtConfirmCompleteInfo;
    Unbinder unbinder;
    @BindView(R.id.rlEducation)
    RelativeLayout rlEducation;
    @BindView(R.id.ivEducation)
    AppCompatImageView ivEducation;

    @Inject
    Provider<CompleteRegisterViewModel> viewModelProvider;
    private CompleteRegisterViewModel viewModel;

    /**
     * Checks the fields in order and stops at the first failure, showing a toast for it; the job
     * field is not checked. The spinner must sit at a position from 0 to 5, the six real levels
     * added by initSpinners, so the trailing prompt entry at position 6 fails. The address must be
     * non-empty and at least 10 characters long after trimming; for example, "  Main St " trims to
     * 7 characters and is rejected.
     */
    private boolean validation() {
        if (!Utils.validationName(edtName.getText().toString())) {
            showToast("لطفا یک نام صحیح وارد کنید");
            return false;
        }
        if (!Utils.validationName(edtFamily.getText().toString())) {
            showToast("لطفا یک نام خانوادگی صحیح وارد کنید");
            return false;
        }
        if (spEducation.getSelectedItemPosition() < 0 || spEducation.getSelectedItemPosition() > 5) {
            showToast("لطفا میزان تحصیلات خود را وارد کنید");
            return false;
        }
        if (TextUtils.isEmpty(edtAddress.getText().toString()) || TextUtils.getTrimmedLength(edtAddress.getText().toString()) < 10) {
            showToast("لطفا آدرس خود را وارد کنید");
            return false;
        }

        return true;
    }

    @OnClick(R.id.txtConfirmCompleteInfo)
    public void onViewClicked() {

        // viewModel is set in onCreate on every create, so a click before that does nothing.
        if (viewModel == null) return;

        if (validation()) {
            viewModel.setName(edtName.getText().toString());
            viewModel.setLastName(edtFamily.getText().toString());
            viewModel.setAddress(edtAddress.getText().toString());
            viewModel.setJob(edtJob.getText().toString());
            // Only set when the selection is an EducationModel; validation has already limited the
            // position to a real level.
            if (spEducation.getSelectedItem() instanceof EducationModel)
                viewModel.setEducation(((EducationModel) spEducation.getSelectedItem()).getName());

            // All arguments are read back through the view model's getters, so the setters above
            // must run first.
            viewModel.registerCompleteInfo(viewModel.getUserId() , viewModel.getDeviceId() , viewModel.getName()
                    , viewModel.getLastName() , viewModel.getEducation() , viewModel.getJob() , viewModel.getAddress());

            showProgressbar();

            // The result arrives asynchronously through this LiveData, which is tied to the
            // activity's lifecycle, so delivery stops once the activity is destroyed.
            viewModel.getResponseMutableLiveData().observe(this, this::receivedData);
        }
    }

    /**
     * A null response only hides the progress overlay. On failure, a toast is shown only when the
     * message flag is set. On success, the parent of the first data item supplies the student's
     * full name and id to the view model, and then MainActivity is started.
     */
    private void receivedData(BaseModelResponse<RegisterFinalModel> response) {
        hideProgressbar();
        if (response != null) {
            if (response.isResult()) {
                viewModel.setStudentInfo(response.getData().get(0).getParent().getStudentModel().getFullName() , response.getData().get(0).getParent().getStudentId());
                startActivity(new Intent(this, MainActivity.class));
            }else {
                if (response.isMessageFlag())
                    showToast(response.getErrorMessage());
            }
        }
    }

    /**
     * show progressbar
     */
    private void showProgressbar(){
        if (pbRegisterCompleteActivity.getVisibility() == View.GONE)
            pbRegisterCompleteActivity.setVisibility(View.VISIBLE);

        pbCustom.show();
    }

    /**
     * hide progressbar here
     */
    private void hideProgressbar(){
        if (pbRegisterCompleteActivity.getVisibility() == View.VISIBLE)
            pbRegisterCompleteActivity.setVisibility(View.GONE);

        pbCustom.hide();
    }

    @BindView(R.id.imgBackProgressbar)
    AppCompatImageView imgBackProgressbar;
    @BindView(R.id.txtPb)
    AppCompatTextView txtPb;
    @BindView(R.id.pbCustom)
    AVLoadingIndicatorView pbCustom;
    @BindView(R.id.pbRegisterCompleteActivity)
    RelativeLayout pbRegisterCompleteActivity;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complete_information);

        unbinder = ButterKnife.bind(this);

        // The provider was injected before onCreate, so get() can be called here; the result is
        // kept for the rest of the activity's life.
        viewModel = viewModelProvider.get();

        initSpinners();
    }

    /**
     * init spinner here
     */
    private void initSpinners() {

        // Seven entries: six levels at positions 0 to 5, which validation accepts, and a prompt
        // entry last at position 6.
        ArrayList<EducationModel> list = new ArrayList<>();

        list.add(new EducationModel("دکتری"));
        list.add(new EducationModel("کارشناسی ارشد"));
        list.add(new EducationModel("کارشناسی"));
        list.add(new EducationModel("کاردانی"));
        list.add(new EducationModel("دیپلم"));
        list.add(new EducationModel("سیکل"));
        list.add(new EducationModel("میزان تحصیلات"));

        SpinnerAdapter<EducationModel> adapter = new SpinnerAdapter<>(this, list);
        spEducation.setAdapter(adapter);
        // Starts the spinner at the position equal to the adapter's reported count; validation
        // rejects any position above 5.
        spEducation.setSelection(adapter.getCount());

    }

    @Override
    protected void onDestroy() {
        // Clears the bound view fields before the superclass tears down the activity.
        unbinder.unbind();
        super.onDestroy();
    }
}
