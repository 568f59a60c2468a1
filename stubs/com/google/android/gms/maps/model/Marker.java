// Stand-in for Google Maps' Marker (play-services-maps needs Google Play services on a device).
// The map shows one info window at a time, so showing this one hides the others.
package com.google.android.gms.maps.model;

import java.util.List;

public final class Marker {

    private final LatLng mPosition;
    private final String mTitle;
    private final List<Marker> mShownInfoWindow;

    /** shownInfoWindow: the map's holder of the marker whose info window is shown (at most one). */
    public Marker(MarkerOptions options, List<Marker> shownInfoWindow) {
        mPosition = options.mPosition;
        mTitle = options.mTitle;
        mShownInfoWindow = shownInfoWindow;
    }

    public LatLng getPosition() {
        return mPosition;
    }

    public String getTitle() {
        return mTitle;
    }

    public void showInfoWindow() {
        mShownInfoWindow.clear();
        mShownInfoWindow.add(this);
    }

    public boolean isInfoWindowShown() {
        return mShownInfoWindow.contains(this);
    }
}
