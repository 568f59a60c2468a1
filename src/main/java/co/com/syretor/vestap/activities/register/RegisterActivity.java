/*
 * Collects a national code, a mobile number and a relationship choice, checks them locally, and
 * starts the first registration request through RegisterViewModel. Views and click handlers are
 * wired by ButterKnife in onCreate, and the view model is taken from the injected provider, so
 * injection must have set viewModelProvider before onCreate runs. An accepted tap shows the
 * overlay, stores the inputs through the view model, starts the request and observes its
 * single-delivery LiveData. receivedData then hides the overlay and either moves on to
 * ValidationActivity or shows the server's error text. Two other handlers open the login screen or
 * play a tutorial video in a dialog.
 */
package co.com.syretor.vestap.activities.register;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import co.com.syretor.vestap.R;
import co.com.syretor.vestap.activities.login.LoginActivity;
import co.com.syretor.vestap.activities.validation.ValidationActivity;
import co.com.syretor.vestap.adapter.SpinnerAdapter;
import co.com.syretor.vestap.base.BaseDaggerCompatActivity;
import co.com.syretor.vestap.libs.VidstaPlayer;
import co.com.syretor.vestap.models.BaseModelResponse;
import co.com.syretor.vestap.models.RegisterStep1ResponseModel;
import co.com.syretor.vestap.models.RelationshipModel;
import co.com.syretor.vestap.utils.Utils;

import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Provider;

public final class RegisterActivity
        extends BaseDaggerCompatActivity {

    @BindView(R.id.cvLogoCircleView)
    CardView cvLogoCircleView;
    @BindView(R.id.rlHeadActivityComplete)
    RelativeLayout rlHeadActivityComplete;
    @BindView(R.id.edtNationalCode)
    AppCompatEditText edtNationalCode;
    @BindView(R.id.inNationalCode)
    TextInputLayout inNationalCode;
    @BindView(R.id.edtMobileNumber)
    AppCompatEditText edtMobileNumber;
    @BindView(R.id.inMobileNumber)
    TextInputLayout inMobileNumber;
    @BindView(R.id.txtRegister)
    AppCompatTextView txtRegister;
    @BindView(R.id.spRelationship)
    AppCompatSpinner spRelationship;
    @BindView(R.id.txtRelationship)
    AppCompatTextView txtRelationship;
    @BindView(R.id.pbCustom)
    AVLoadingIndicatorView pbCustom;
    @BindView(R.id.imgBackProgressbar)
    AppCompatImageView imgBackProgressbar;
    @BindView(R.id.txtPb)
    AppCompatTextView txtPb;
    @BindView(R.id.pbRegisterActivity)
    RelativeLayout pbRegisterActivity;

    /**
     * The provider itself is injected, not a view model; onCreate calls get() once and keeps the
     * result in viewModel.
     */
    @Inject
    Provider<RegisterViewModel> viewModelProvider;
    private RegisterViewModel viewModel;
    Unbinder unbinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        // Binding must come before initSpinner, which uses spRelationship, and the Unbinder is
        // kept so onDestroy can release the views.
        unbinder = ButterKnife.bind(this);
        viewModel = viewModelProvider.get();
        initSpinner();
    }

    /**
     * Any toast raised by resource id also hides the progress overlay, so a message shown this way
     * never sits under a still-spinning overlay.
     */
    @Override
    public void showToast(int resId) {
        super.showToast(resId);
        hideProgressbar();
    }

    /**
     * The order of the four entries matters: onViewClicked accepts only positions 0 to 2 and sends
     * position plus one as the parent type, so the fourth entry is never accepted as a choice.
     */
    private void initSpinner() {
        ArrayList<RelationshipModel> relationshipModelArrayList = new ArrayList<>();
        relationshipModelArrayList.add(new RelationshipModel("پدر"));
        relationshipModelArrayList.add(new RelationshipModel("مادر"));
        relationshipModelArrayList.add(new RelationshipModel("سرپرست"));
        relationshipModelArrayList.add(new RelationshipModel("نسبت"));
        SpinnerAdapter spinnerAdapter = new SpinnerAdapter(this, relationshipModelArrayList);
        spRelationship.setAdapter(spinnerAdapter);
        spRelationship.setSelection(spinnerAdapter.getCount());
    }

    /**
     * Both overlay helpers check the container's visibility before changing it, so repeated calls
     * are harmless, while the indicator itself is shown or hidden on every call.
     */
    private void showProgressbar() {
        if (pbRegisterActivity.getVisibility() == View.GONE)
            pbRegisterActivity.setVisibility(View.VISIBLE);
        pbCustom.show();
    }

    private void hideProgressbar() {
        if (pbRegisterActivity.getVisibility() == View.VISIBLE)
            pbRegisterActivity.setVisibility(View.GONE);
        pbCustom.hide();
    }

    @OnClick(R.id.txtRegister)
    public void onViewClicked() {
        // Checks run in order and stop at the first failure, so one message is shown per tap:
        // national code, then mobile number, then relationship. A position of -1 (nothing
        // selected) or 3 (the last entry) fails the relationship check; position 1 passes and is
        // sent as parent type 2.
        if (!Utils.validationNationalCode(edtNationalCode.getText().toString()))
            showToast("لطفا کد ملی خود را وارد کنید");
        else if (!Utils.validationMobileNumber(edtMobileNumber.getText().toString()))
            showToast("شماره موبایل خود را وارد کنید");
        else if (spRelationship.getSelectedItemPosition() < 0 || spRelationship.getSelectedItemPosition() > 2)
            showToast("لطفا نسبت خود با دانش آموز را انتخاب کنید");
        else {
            // The overlay goes up before the request and comes down in receivedData, or in
            // showToast(int).
            showProgressbar();
            // Inputs are written to preferences through the view model and read back from there as
            // the request arguments; registerStep1 also stores the national code again on success.
            viewModel.setNationalCode(edtNationalCode.getText().toString());
            viewModel.setParentTypeId(spRelationship.getSelectedItemPosition() + 1);
            viewModel.setMobileNumber(edtMobileNumber.getText().toString());
            // The device id comes from the base view model.
            viewModel.registerStep1(viewModel.getNationalCode(), viewModel.getDeviceId(), viewModel.getMobileNumber(), viewModel.getParentTypeId());
            // An observer is attached on every accepted tap; the SingleLiveData hands each answer to one of them, once.
            viewModel.getResponseMutableLiveData().observe(this, this::receivedData);
        }
    }

    /**
     * Runs on the main thread for each response the SingleLiveData delivers. A null response only
     * hides the overlay. When isResult is true the activity moves to ValidationActivity and
     * finishes in every case, saving the user id and school name first only when data and its
     * first element are non-null. Otherwise the server's error message is shown and the form stays
     * open.
     */
    private void receivedData(BaseModelResponse<RegisterStep1ResponseModel> response) {
        hideProgressbar();
        if (response != null)
            if (response.isResult()) {
                if (response.getData() != null)
                    if (response.getData().get(0) != null) {
                        viewModel.setUserId(String.valueOf(response.getData().get(0).getUserId()));
                        viewModel.setSchoolInfo(response.getData().get(0).getSchoolName());
                    }
                // finish() removes this screen, so going back from validation does not return to
                // the form.
                startActivity(new Intent(RegisterActivity.this, ValidationActivity.class));
                finish();
            } else
                showToast(response.getErrorMessage());
    }

    @Override
    protected void onDestroy() {
        // Views are released before super.onDestroy; a second unbind would throw, because the
        // binding clears its target.
        unbinder.unbind();
        super.onDestroy();
    }

    @OnClick(R.id.txtLogin)
    public void onTxtLastRegister() {
        // Opens login on top of this screen without finishing it.
        startActivity(new Intent(RegisterActivity.this, LoginActivity.class));
    }

    @OnClick(R.id.llVideo)
    public void playVideo() {
        // Builds a title-less dialog as wide as the screen and as tall as its content, centred, on
        // a transparent, undimmed background, so only the player appears over the form.
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_video_fullscreen);
        final VidstaPlayer videoView = dialog.findViewById(R.id.player);
        String URLstring = "http://videos.example/app/registerTutorial.mp4";
        videoView.setVideoSource(URLstring);
        // Playback starts on its own, and the dialog closes itself when the video ends.
        videoView.setAutoPlay(true);
        videoView.setFullScreenButtonVisible(true);
        videoView.setOnVideoFinishedListener(vidstaPlayer -> dialog.dismiss());
        Window window = dialog.getWindow();
        window.setLayout(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawable(new ColorDrawable(
                Color.TRANSPARENT));
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setGravity(Gravity.CENTER);
        dialog.show();
    }
}
