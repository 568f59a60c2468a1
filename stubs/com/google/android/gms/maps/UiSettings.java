// Stand-in for Google Maps' UiSettings (play-services-maps needs Google Play services on a device).
package com.google.android.gms.maps;

public final class UiSettings {

    /** The stand-in's map draws no zoom controls. */
    public void setZoomControlsEnabled(boolean enabled) {
    }
}
