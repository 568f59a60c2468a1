/*
 * Binds the fragment's four view fields to views found by id in the inflated layout and clears
 * them again on unbind. findRequiredViewAsType fails at bind time if an id is missing or has the
 * wrong class, instead of leaving a null field.
 */
package co.com.syretor.vestap.fragments.weekly;

import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.com.syretor.vestap.R;

import com.yarolegovich.discretescrollview.DiscreteScrollView;

public final class WeeklyScheduleFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; a null value marks the binding as released.
   */
  private WeeklyScheduleFragment target;

  @UiThread
  public WeeklyScheduleFragment_ViewBinding(WeeklyScheduleFragment target, View source) {
    this.target = target;

    target.rvContentWeeklySchedule = Utils.findRequiredViewAsType(source, R.id.rvContentWeeklySchedule, "field 'rvContentWeeklySchedule'", RecyclerView.class);
    target.llEmptyView = Utils.findRequiredViewAsType(source, R.id.llEmptyView, "field 'llEmptyView'", LinearLayout.class);
    target.txtPresenseDate = Utils.findRequiredViewAsType(source, R.id.txtPresenseDate, "field 'txtPresenseDate'", AppCompatTextView.class);
    target.rvDays = Utils.findRequiredViewAsType(source, R.id.rvDays, "field 'rvDays'", DiscreteScrollView.class);
  }

  @Override
  public void unbind() {
    WeeklyScheduleFragment target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the four view fields are cleared; the rest of the fragment's state is untouched.
    target.rvContentWeeklySchedule = null;
    target.llEmptyView = null;
    target.txtPresenseDate = null;
    target.rvDays = null;
  }
}
