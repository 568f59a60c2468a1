/*
 * Connects DayScheduleVH's annotated fields to the views inside its row layout and later releases
 * them. The constructor looks up each view by id in the source view and assigns it straight to the
 * holder. unbind() clears the same five fields, so the holder stops referencing the layout.
 */
package co.com.syretor.vestap.fragments.weekly.dayScheduleRv;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.com.syretor.vestap.R;

public class DayScheduleVH_ViewBinding implements Unbinder {
  private DayScheduleVH target;

  @UiThread
  public DayScheduleVH_ViewBinding(DayScheduleVH target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is absent or the view has another type, and the
    // description string names the field in that error.
    target.txtScheduleName = Utils.findRequiredViewAsType(source, R.id.txtScheduleName, "field 'txtScheduleName'", AppCompatTextView.class);
    target.txtTime = Utils.findRequiredViewAsType(source, R.id.txtTime, "field 'txtTime'", AppCompatTextView.class);
    target.txtRestTime = Utils.findRequiredViewAsType(source, R.id.txtRestTime, "field 'txtRestTime'", AppCompatTextView.class);
    target.txtPresense = Utils.findRequiredViewAsType(source, R.id.txtPresense, "field 'txtPresense'", AppCompatTextView.class);
    target.vvDivider = Utils.findRequiredView(source, R.id.vvDivider, "field 'vvDivider'");
  }

  @Override
  @CallSuper
  public void unbind() {
    DayScheduleVH target = this.target;
    // A second unbind() throws instead of doing nothing, because the first call already nulled
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtScheduleName = null;
    target.txtTime = null;
    target.txtRestTime = null;
    target.txtPresense = null;
    target.vvDivider = null;
  }
}
