// Stand-in for Google Maps' GoogleMap (play-services-maps needs Google Play services on a device):
// keeps its markers, camera (Web Mercator, 256 dp tiles) and listeners; its MapView draws and taps it.
package com.google.android.gms.maps;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.PointF;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    private final MapView mView;
    private final UiSettings mUiSettings = new UiSettings();
    private final List<Marker> mMarkers = new ArrayList<>();
    private final List<Marker> mShownInfoWindow = new ArrayList<>();
    private CameraPosition mCamera = new CameraPosition(new LatLng(0, 0), 2);
    private OnMapClickListener mClickListener;
    OnMapLoadedCallback mLoadedCallback;

    GoogleMap(MapView view) {
        mView = view;
    }

    public UiSettings getUiSettings() {
        return mUiSettings;
    }

    /**
     * Like the library, this throws when neither location permission is granted, but enabling it
     * draws no my-location dot or button on this map.
     */
    public void setMyLocationEnabled(boolean enabled) {
        if (enabled && mView.getContext().checkCallingOrSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && mView.getContext().checkCallingOrSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)
            throw new SecurityException("my location requires permission ACCESS_FINE_LOCATION or ACCESS_COARSE_LOCATION");
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mClickListener = listener;
    }

    /** Called once the map is shown; at once (posted) if it already is. */
    public void setOnMapLoadedCallback(OnMapLoadedCallback callback) {
        mLoadedCallback = callback;
        mView.loadIfShown();
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, mShownInfoWindow);
        mMarkers.add(marker);
        mView.invalidate();
        return marker;
    }

    /** The markers on the map, oldest first (not in the real API: lets a host read the map back). */
    public List<Marker> getMarkers() {
        return new ArrayList<>(mMarkers);
    }

    public void clear() {
        mMarkers.clear();
        mShownInfoWindow.clear();
        mView.invalidate();
    }

    public void animateCamera(CameraUpdate update) {
        animateCamera(update, 0, null);
    }

    /** Moves at once, then reports the animation finished. */
    public void animateCamera(CameraUpdate update, int durationMs, CancelableCallback callback) {
        if (update.mBounds == null) {
            mCamera = new CameraPosition(update.mTarget, update.mZoom);
        } else {
            LatLngBounds b = update.mBounds;
            // The library throws when a bounds update comes before the map is laid out. Here a
            // zero or too small size counts as 1 pixel, which gives a low zoom that is then
            // clamped to 0.
            double scale = Math.min(Math.max(1, mView.getWidth() - 2 * update.mPadding) / (x(b.northeast) - x(b.southwest)),
                    Math.max(1, mView.getHeight() - 2 * update.mPadding) / (y(b.southwest) - y(b.northeast)));
            double zoom = Math.log(scale / (256 * mView.getResources().getDisplayMetrics().density)) / Math.log(2);
            mCamera = new CameraPosition(b.getCenter(), (float) Math.max(0, Math.min(21, zoom)));
        }
        mView.invalidate();
        if (callback != null)
            callback.onFinish();
    }

    List<Marker> markers() {
        return mMarkers;
    }

    PointF toScreen(LatLng p) {
        double s = worldSize();
        return new PointF((float) ((x(p) - x(mCamera.target)) * s + mView.getWidth() / 2f),
                (float) ((y(p) - y(mCamera.target)) * s + mView.getHeight() / 2f));
    }

    void tap(float px, float py) {
        if (mClickListener == null)
            return;
        double s = worldSize();
        double mx = x(mCamera.target) + (px - mView.getWidth() / 2f) / s;
        double my = y(mCamera.target) + (py - mView.getHeight() / 2f) / s;
        mClickListener.onMapClick(new LatLng(Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * my)))), mx * 360 - 180));
    }

    private double worldSize() {
        return 256 * Math.pow(2, mCamera.zoom) * mView.getResources().getDisplayMetrics().density;
    }

    private static double x(LatLng p) {
        return (p.longitude + 180) / 360;
    }

    private static double y(LatLng p) {
        double sin = Math.sin(Math.toRadians(p.latitude));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }
}
