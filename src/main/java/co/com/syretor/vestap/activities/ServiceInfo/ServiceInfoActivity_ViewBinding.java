/*
 * Binds the service-info activity's layout into its fields and sends clicks on four views to its
 * handler methods, using ButterKnife's helpers. The constructor looks up each required view by id
 * under the source view, casts it to the field's type and stores it in the activity. Views that
 * carry click listeners are also kept in this object's own fields so they can be detached later.
 * unbind must run at most once: it nulls the activity's fields and removes every listener, and a
 * second call throws IllegalStateException.
 */
package co.com.syretor.vestap.activities.ServiceInfo;

import android.support.annotation.UiThread;
import android.support.design.widget.TextInputEditText;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.com.syretor.vestap.R;
import co.com.syretor.vestap.view.CustomMapView;

import com.rey.material.widget.Switch;

public final class ServiceInfoActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null means the bindings were already cleared, which is how unbind detects a
   * repeated call.
   */
  private ServiceInfoActivity target;

  /**
   * The activity keeps no field for cvPickUp, cvTakeOff or ivBack, so these references are the
   * only way unbind can reach those views to remove their listeners.
   */
  private View txtConfirmView;

  private View icFullScreenPickUpView;

  private View icFullScreenTakeOffView;

  private View icBackSingleNotifyView;

  @UiThread
  public ServiceInfoActivity_ViewBinding(ServiceInfoActivity target) {
    // Searches the whole window content from the decor view, so the activity's content view must
    // already be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceInfoActivity_ViewBinding(final ServiceInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.edtPickup = Utils.findRequiredViewAsType(source, R.id.edtPickup, "field 'edtPickup'", TextInputEditText.class);
    target.edtTakeoff = Utils.findRequiredViewAsType(source, R.id.edtTakeoff, "field 'edtTakeoff'", TextInputEditText.class);
    // txtConfirm is both a field and a click target, so it is found once as a plain View, then
    // cast for the field, and the same view gets the listener.
    view = Utils.findRequiredView(source, R.id.txtConfirm, "field 'txtConfirm' and method 'onConfirm'");
    target.txtConfirm = Utils.castView(view, R.id.txtConfirm, "field 'txtConfirm'", AppCompatTextView.class);
    txtConfirmView = view;
    // The debouncing listener ignores repeated clicks in quick succession, so a double tap calls
    // onConfirm once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirm();
      }
    });
    target.swService = Utils.findRequiredViewAsType(source, R.id.swService, "field 'swService'", Switch.class);
    target.llServiceInfo = Utils.findRequiredViewAsType(source, R.id.llServiceInfo, "field 'llServiceInfo'", LinearLayout.class);
    target.mapViewPickUp = Utils.findRequiredViewAsType(source, R.id.mapViewPickUp, "field 'mapViewPickUp'", CustomMapView.class);
    target.mapViewTakeOff = Utils.findRequiredViewAsType(source, R.id.mapViewTakeOff, "field 'mapViewTakeOff'", CustomMapView.class);
    // Only a click is bound here; the activity holds no field for this card.
    view = Utils.findRequiredView(source, R.id.cvPickUp, "method 'onFullPickUp'");
    icFullScreenPickUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFullPickUp();
      }
    });
    view = Utils.findRequiredView(source, R.id.cvTakeOff, "method 'onFullTakeOff'");
    icFullScreenTakeOffView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFullTakeOff();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onBackClicked'");
    icBackSingleNotifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ServiceInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the field references lets the activity release the old layout's views.
    target.edtPickup = null;
    target.edtTakeoff = null;
    target.txtConfirm = null;
    target.swService = null;
    target.llServiceInfo = null;
    target.mapViewPickUp = null;
    target.mapViewTakeOff = null;

    // Each anonymous listener captures target, so removing the listeners keeps the views from
    // holding the activity after unbinding.
    txtConfirmView.setOnClickListener(null);
    txtConfirmView = null;
    icFullScreenPickUpView.setOnClickListener(null);
    icFullScreenPickUpView = null;
    icFullScreenTakeOffView.setOnClickListener(null);
    icFullScreenTakeOffView = null;
    icBackSingleNotifyView.setOnClickListener(null);
    icBackSingleNotifyView = null;
  }
}
