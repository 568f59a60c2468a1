/*
 * Binds and releases the holder's text view. The constructor looks up the view by id and casts it,
 * and findRequiredViewAsType throws if the view is missing or of another type. Unbind clears the
 * field and the stored target.
 */
package co.com.syretor.vestap.fragments.weekly.weeklyDaysRv;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.com.syretor.vestap.R;

public class WeeklyDaysVH_ViewBinding implements Unbinder {
  private WeeklyDaysVH target;

  @UiThread
  public WeeklyDaysVH_ViewBinding(WeeklyDaysVH target, View source) {
    this.target = target;

    target.txtRvDay = Utils.findRequiredViewAsType(source, R.id.txtRvDay, "field 'txtRvDay'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WeeklyDaysVH target = this.target;
    // A second unbind throws, because the first one cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the field drops the holder's hold on the view.
    target.txtRvDay = null;
  }
}
