/*
 * Looks up MainActivity's two bound views by id when constructed and writes them into its fields.
 * unbind clears those fields and may run only once.
 */
package co.com.syretor.vestap.activities.main;

import android.support.annotation.UiThread;
import android.support.design.widget.BottomNavigationView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.com.syretor.vestap.R;
import co.com.syretor.vestap.view.CustomViewPager;

public final class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // With no root view given, the lookup searches the activity window's decor view, so
    // setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // If the id is missing or the view has another type, findRequiredViewAsType fails with a
    // message naming the field.
    target.vpMainActivity = Utils.findRequiredViewAsType(source, R.id.vpMainActivity, "field 'vpMainActivity'", CustomViewPager.class);
    target.bottomNavigation = Utils.findRequiredViewAsType(source, R.id.bottom_navigation, "field 'bottomNavigation'", BottomNavigationView.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vpMainActivity = null;
    target.bottomNavigation = null;
  }
}
