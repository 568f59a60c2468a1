/*
 * Binds the fragment's three views by id in the constructor. A view that is missing or of the
 * wrong type makes the lookup fail. unbind sets those fields and the target to null.
 */
package co.com.syretor.vestap.fragments.service;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.com.syretor.vestap.R;

import com.google.android.gms.maps.MapView;
import com.rey.material.widget.Switch;

public final class ServiceFragment_ViewBinding implements Unbinder {
  private ServiceFragment target;

  @UiThread
  public ServiceFragment_ViewBinding(ServiceFragment target, View source) {
    this.target = target;

    target.swService = Utils.findRequiredViewAsType(source, R.id.swService, "field 'swService'", Switch.class);
    target.rlOff = Utils.findRequiredViewAsType(source, R.id.rlOff, "field 'rlOff'", RelativeLayout.class);
    target.mapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mapView'", MapView.class);
  }

  @Override
  public void unbind() {
    ServiceFragment target = this.target;
    // The target is cleared on the first unbind, so a second call throws instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swService = null;
    target.rlOff = null;
    target.mapView = null;
  }
}
