/*
 * Binds RegisterActivity's annotated view fields and click methods to its layout, and undoes the
 * binding in unbind. The constructor looks up each view by id, casts it to the field's type, and
 * attaches debouncing click listeners that forward to onViewClicked, onTxtLastRegister and
 * playVideo. The three clickable views are kept here so unbind can detach their listeners. unbind
 * nulls every field and the target, so it can run only once; the activity calls it from onDestroy.
 */
package co.com.syretor.vestap.activities.register;

import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.com.syretor.vestap.R;

import com.wang.avi.AVLoadingIndicatorView;

public final class RegisterActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; null marks the binding as already cleared.
     */
    private RegisterActivity target;

    private View txtRegisterView;
    private View txtLoginView;
    private View llVideoView;

    @UiThread
    public RegisterActivity_ViewBinding(RegisterActivity target) {
        // Uses the window's decor view as the search root, so it must run after setContentView, as
        // RegisterActivity.onCreate does.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is missing from the layout or the view has a
        // different type; the quoted description names the field or method in that message.
        target.cvLogoCircleView = Utils.findRequiredViewAsType(source, R.id.cvLogoCircleView, "field 'cvLogoCircleView'", CardView.class);
        target.rlHeadActivityComplete = Utils.findRequiredViewAsType(source, R.id.rlHeadActivityComplete, "field 'rlHeadActivityComplete'", RelativeLayout.class);
        target.edtNationalCode = Utils.findRequiredViewAsType(source, R.id.edtNationalCode, "field 'edtNationalCode'", AppCompatEditText.class);
        target.inNationalCode = Utils.findRequiredViewAsType(source, R.id.inNationalCode, "field 'inNationalCode'", TextInputLayout.class);
        target.edtMobileNumber = Utils.findRequiredViewAsType(source, R.id.edtMobileNumber, "field 'edtMobileNumber'", AppCompatEditText.class);
        target.inMobileNumber = Utils.findRequiredViewAsType(source, R.id.inMobileNumber, "field 'inMobileNumber'", TextInputLayout.class);
        // txtRegister is both a field and a click target, so the view is found once and then cast,
        // rather than looked up twice.
        view = Utils.findRequiredView(source, R.id.txtRegister, "field 'txtRegister' and method 'onViewClicked'");
        target.txtRegister = Utils.castView(view, R.id.txtRegister, "field 'txtRegister'", AppCompatTextView.class);
        txtRegisterView = view;
        // The debouncing listener ignores further clicks on bound views until the main thread
        // re-enables them after the current click, so a quick double tap normally reaches
        // onViewClicked once; later taps still reach it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.spRelationship = Utils.findRequiredViewAsType(source, R.id.spRelationship, "field 'spRelationship'", AppCompatSpinner.class);
        target.txtRelationship = Utils.findRequiredViewAsType(source, R.id.txtRelationship, "field 'txtRelationship'", AppCompatTextView.class);
        target.pbCustom = Utils.findRequiredViewAsType(source, R.id.pbCustom, "field 'pbCustom'", AVLoadingIndicatorView.class);
        target.imgBackProgressbar = Utils.findRequiredViewAsType(source, R.id.imgBackProgressbar, "field 'imgBackProgressbar'", AppCompatImageView.class);
        target.txtPb = Utils.findRequiredViewAsType(source, R.id.txtPb, "field 'txtPb'", AppCompatTextView.class);
        target.pbRegisterActivity = Utils.findRequiredViewAsType(source, R.id.pbRegisterActivity, "field 'pbRegisterActivity'", RelativeLayout.class);
        // txtLogin and llVideo have no field in the activity; only their listeners are bound, and
        // the views are kept here so the listeners can be cleared later.
        view = Utils.findRequiredView(source, R.id.txtLogin, "method 'onTxtLastRegister'");
        txtLoginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTxtLastRegister();
            }
        });
        view = Utils.findRequiredView(source, R.id.llVideo, "method 'playVideo'");
        llVideoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.playVideo();
            }
        });
    }

    @Override
    public void unbind() {
        RegisterActivity target = this.target;
        // Guards against a second unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.cvLogoCircleView = null;
        target.rlHeadActivityComplete = null;
        target.edtNationalCode = null;
        target.inNationalCode = null;
        target.edtMobileNumber = null;
        target.inMobileNumber = null;
        target.txtRegister = null;
        target.spRelationship = null;
        target.txtRelationship = null;
        target.pbCustom = null;
        target.imgBackProgressbar = null;
        target.txtPb = null;
        target.pbRegisterActivity = null;

        // Removing the listeners drops the anonymous instances, each of which holds a reference to
        // the activity.
        txtRegisterView.setOnClickListener(null);
        txtRegisterView = null;
        txtLoginView.setOnClickListener(null);
        txtLoginView = null;
        llVideoView.setOnClickListener(null);
        llVideoView = null;
    }
}
