/*
 * Binds views from a main survey layout onto the fragment's fields and sends taps on two cards to
 * the fragment's handler methods, using ButterKnife's helpers. The constructor looks up each id in
 * the given root view, casts it and stores it. It also attaches two click listeners that forward
 * to onCvSurveyStartClicked and onCvCloseSurveyInMainClicked. unbind may run only once, and it
 * clears the fragment's fields and both listeners.
 */
package co.com.syretor.vestap.fragments.mainSurvey;

import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.com.syretor.vestap.R;

public final class MainSurveyFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a null value here means the binding has already been released.
   */
  private MainSurveyFragment target;

  private View cvSurveyStartView;

  /**
   * Holds the view found by the id cvCloseSurveyInMain, kept only so unbind can detach its
   * listener.
   */
  private View imgCloseView;

  @UiThread
  public MainSurveyFragment_ViewBinding(final MainSurveyFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent from the source view, and the quoted text names the
    // field in the error. A layout missing any id therefore fails here rather than later with a
    // null field.
    target.txtEguCenterName = Utils.findRequiredViewAsType(source, R.id.txtEguCenterName, "field 'txtEguCenterName'", AppCompatTextView.class);
    target.cvEguCenterName = Utils.findRequiredViewAsType(source, R.id.cvEguCenterName, "field 'cvEguCenterName'", CardView.class);
    target.txtSurveyContent = Utils.findRequiredViewAsType(source, R.id.txtSurveyContent, "field 'txtSurveyContent'", AppCompatTextView.class);
    target.cvSurveyContent = Utils.findRequiredViewAsType(source, R.id.cvSurveyContent, "field 'cvSurveyContent'", CardView.class);
    target.txtSurveyStart = Utils.findRequiredViewAsType(source, R.id.txtSurveyStart, "field 'txtSurveyStart'", AppCompatTextView.class);
    // This view is both a field and a click source, so it is found once, then cast, and a
    // reference is kept for unbind.
    view = Utils.findRequiredView(source, R.id.cvSurveyStart, "field 'cvSurveyStart' and method 'onCvSurveyStartClicked'");
    target.cvSurveyStart = Utils.castView(view, R.id.cvSurveyStart, "field 'cvSurveyStart'", CardView.class);
    cvSurveyStartView = view;
    // The debouncing listener ignores rapid repeated taps, so a quick double tap calls
    // onCvSurveyStartClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCvSurveyStartClicked();
      }
    });
    target.imgClose = Utils.findRequiredViewAsType(source, R.id.imgClose, "field 'imgClose'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.cvCloseSurveyInMain, "method 'onCvCloseSurveyInMainClicked'");
    imgCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCvCloseSurveyInMainClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MainSurveyFragment target = this.target;
    // A second unbind call fails here instead of dereferencing listener views that are already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtEguCenterName = null;
    target.cvEguCenterName = null;
    target.txtSurveyContent = null;
    target.cvSurveyContent = null;
    target.txtSurveyStart = null;
    target.cvSurveyStart = null;
    target.imgClose = null;

    // Removing the listeners drops their hold on the fragment, which each anonymous listener
    // captures.
    cvSurveyStartView.setOnClickListener(null);
    cvSurveyStartView = null;
    imgCloseView.setOnClickListener(null);
    imgCloseView = null;
  }
}
