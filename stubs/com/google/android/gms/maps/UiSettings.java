// Stand-in for Google Maps' UiSettings (play-services-maps needs Google Play services on a device).
package com.google.android.gms.maps;

public final class UiSettings {

    private boolean mZoomControlsEnabled;

    public void setZoomControlsEnabled(boolean enabled) {
        mZoomControlsEnabled = enabled;
    }

    public boolean isZoomControlsEnabled() {
        return mZoomControlsEnabled;
    }
}
