/*
 * Connects BaseSurveyFragment to its inflated view. It assigns the RecyclerView to rvPolls and
 * attaches a debounced click listener to the close icon that calls onViewClicked. unbind reverses
 * both steps so the fragment holds no view references afterwards.
 */
package co.com.syretor.vestap.fragments.baseSurvey;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.com.syretor.vestap.R;

public final class BaseSurveyFragment_ViewBinding implements Unbinder {
  private BaseSurveyFragment target;

  private View view2131296415;

  @UiThread
  public BaseSurveyFragment_ViewBinding(final BaseSurveyFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks a view with this id or it is not a RecyclerView; the quoted name
    // appears in the error message.
    target.rvPolls = Utils.findRequiredViewAsType(source, R.id.rvPolls, "field 'rvPolls'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.imgClose, "method 'onViewClicked'");
    view2131296415 = view;
    // DebouncingOnClickListener drops clicks that arrive in rapid succession, so a double tap
    // triggers one back press.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    BaseSurveyFragment target = this.target;
    // A second unbind throws instead of silently doing nothing, because target is nulled on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvPolls = null;

    view2131296415.setOnClickListener(null);
    view2131296415 = null;
  }
}
