/*
 * Connects SecenderySurveyFragment's views and click handlers to the inflated layout, and undoes
 * these connections in unbind. The constructor looks up pager, txtPrevious, txtNext and imgClose
 * by id. Each lookup is required, so a layout missing any of these ids fails at bind time. Clicks
 * go through DebouncingOnClickListener to onPrevious, onNext and onViewClicked. Its unbind is what
 * the fragment's onDestroyView calls through the Unbinder.
 */
package co.com.syretor.vestap.fragments.secenderySurvey;

import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.com.syretor.vestap.R;

import com.yarolegovich.discretescrollview.DiscreteScrollView;

public final class SecenderySurveyFragment_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind; a null value marks the bindings as already cleared.
   */
  private SecenderySurveyFragment target;

  /**
   * The three clickable views are kept here so unbind can remove their listeners; imgClose has no
   * field on the fragment.
   */
  private View txtPreviousView;

  private View txtNextView;

  private View imgCloseView;

  @UiThread
  public SecenderySurveyFragment_ViewBinding(final SecenderySurveyFragment target, View source) {
    this.target = target;

    View view;
    // The pager is only read as a field, so it is found and cast with no listener attached.
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", DiscreteScrollView.class);
    view = Utils.findRequiredView(source, R.id.txtPrevious, "field 'txtPrevious' and method 'onPrevious'");
    target.txtPrevious = Utils.castView(view, R.id.txtPrevious, "field 'txtPrevious'", AppCompatTextView.class);
    txtPreviousView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPrevious();
      }
    });
    view = Utils.findRequiredView(source, R.id.txtNext, "field 'txtNext' and method 'onNext'");
    target.txtNext = Utils.castView(view, R.id.txtNext, "field 'txtNext'", AppCompatTextView.class);
    txtNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNext();
      }
    });
    view = Utils.findRequiredView(source, R.id.imgClose, "method 'onViewClicked'");
    imgCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SecenderySurveyFragment target = this.target;
    // Calling unbind a second time throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pager = null;
    target.txtPrevious = null;
    target.txtNext = null;

    // Clearing the listeners means a late click cannot reach the fragment after its views are
    // gone.
    txtPreviousView.setOnClickListener(null);
    txtPreviousView = null;
    txtNextView.setOnClickListener(null);
    txtNextView = null;
    imgCloseView.setOnClickListener(null);
    imgCloseView = null;
  }
}
