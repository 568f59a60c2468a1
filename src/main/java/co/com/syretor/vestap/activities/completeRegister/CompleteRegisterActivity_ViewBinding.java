/*
 * Binds the views of CompleteRegisterActivity to its fields and wires the confirm button. The
 * two-argument constructor looks up every view under the given root and attaches a debouncing
 * click listener that calls onViewClicked. The one-argument constructor uses the window's decor
 * view as that root. unbind nulls every field, detaches the listener, and may be called only once.
 */
package co.com.syretor.vestap.activities.completeRegister;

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

public final class CompleteRegisterActivity_ViewBinding implements Unbinder {
  private CompleteRegisterActivity target;

  /**
   * Kept so that unbind can remove the click listener from the same view that received it.
   */
  private View txtConfirmCompleteInfoView;

  @UiThread
  public CompleteRegisterActivity_ViewBinding(CompleteRegisterActivity target) {
    // The decor view holds the content set by setContentView, so this must run after the layout is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompleteRegisterActivity_ViewBinding(CompleteRegisterActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the field, if the id is absent or the view found is not of the
    // requested class.
    target.rlHeadActivityComplete = Utils.findRequiredViewAsType(source, R.id.rlHeadActivityComplete, "field 'rlHeadActivityComplete'", RelativeLayout.class);
    target.cvLogoCircleView = Utils.findRequiredViewAsType(source, R.id.cvLogoCircleView, "field 'cvLogoCircleView'", CardView.class);
    target.edtName = Utils.findRequiredViewAsType(source, R.id.edtName, "field 'edtName'", AppCompatEditText.class);
    target.inTxtName = Utils.findRequiredViewAsType(source, R.id.inTxtName, "field 'inTxtName'", TextInputLayout.class);
    target.edtFamily = Utils.findRequiredViewAsType(source, R.id.edtFamily, "field 'edtFamily'", AppCompatEditText.class);
    target.inTxtFamily = Utils.findRequiredViewAsType(source, R.id.inTxtFamily, "field 'inTxtFamily'", TextInputLayout.class);
    target.spEducation = Utils.findRequiredViewAsType(source, R.id.spEducation, "field 'spEducation'", AppCompatSpinner.class);
    target.txtEducation = Utils.findRequiredViewAsType(source, R.id.txtEducation, "field 'txtEducation'", AppCompatTextView.class);
    target.edtJob = Utils.findRequiredViewAsType(source, R.id.edtJob, "field 'edtJob'", AppCompatEditText.class);
    target.inJob = Utils.findRequiredViewAsType(source, R.id.inJob, "field 'inJob'", TextInputLayout.class);
    target.edtAddress = Utils.findRequiredViewAsType(source, R.id.edtAddress, "field 'edtAddress'", AppCompatEditText.class);
    target.inAddress = Utils.findRequiredViewAsType(source, R.id.inAddress, "field 'inAddress'", TextInputLayout.class);
    // Looked up as a plain View first, so the same reference can hold the listener and also be
    // cast for the field.
    view = Utils.findRequiredView(source, R.id.txtConfirmCompleteInfo, "field 'txtConfirmCompleteInfo' and method 'onViewClicked'");
    target.txtConfirmCompleteInfo = Utils.castView(view, R.id.txtConfirmCompleteInfo, "field 'txtConfirmCompleteInfo'", AppCompatTextView.class);
    txtConfirmCompleteInfoView = view;
    // DebouncingOnClickListener drops extra clicks that land before it re-enables itself, so a
    // quick double tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.rlEducation = Utils.findRequiredViewAsType(source, R.id.rlEducation, "field 'rlEducation'", RelativeLayout.class);
    target.ivEducation = Utils.findRequiredViewAsType(source, R.id.ivEducation, "field 'ivEducation'", AppCompatImageView.class);
    target.imgBackProgressbar = Utils.findRequiredViewAsType(source, R.id.imgBackProgressbar, "field 'imgBackProgressbar'", AppCompatImageView.class);
    target.txtPb = Utils.findRequiredViewAsType(source, R.id.txtPb, "field 'txtPb'", AppCompatTextView.class);
    target.pbCustom = Utils.findRequiredViewAsType(source, R.id.pbCustom, "field 'pbCustom'", AVLoadingIndicatorView.class);
    target.pbRegisterCompleteActivity = Utils.findRequiredViewAsType(source, R.id.pbRegisterCompleteActivity, "field 'pbRegisterCompleteActivity'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CompleteRegisterActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binding as spent before the fields are nulled.
    this.target = null;

    target.rlHeadActivityComplete = null;
    target.cvLogoCircleView = null;
    target.edtName = null;
    target.inTxtName = null;
    target.edtFamily = null;
    target.inTxtFamily = null;
    target.spEducation = null;
    target.txtEducation = null;
    target.edtJob = null;
    target.inJob = null;
    target.edtAddress = null;
    target.inAddress = null;
    target.txtConfirmCompleteInfo = null;
    target.rlEducation = null;
    target.ivEducation = null;
    target.imgBackProgressbar = null;
    target.txtPb = null;
    target.pbCustom = null;
    target.pbRegisterCompleteActivity = null;

    // The listener captures the activity, so removing it stops the view from holding the activity
    // after unbinding.
    txtConfirmCompleteInfoView.setOnClickListener(null);
    txtConfirmCompleteInfoView = null;
  }
}
