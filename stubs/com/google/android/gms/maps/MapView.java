// Stand-in for Google Maps' MapView (play-services-maps needs Google Play services on a device):
// hands its GoogleMap to getMapAsync, draws the markers, and reports a tap as a map click.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.google.android.gms.maps.model.Marker;

public class MapView extends FrameLayout {

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GoogleMap mMap = new GoogleMap(this);
    private boolean mResumed;

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        mPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    /** The stand-in's map keeps no saved state. */
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
        mResumed = true;
        loadIfShown();
    }

    /** Releases the map: callbacks not yet run are dropped. */
    public void onDestroy() {
        mResumed = false;
        mHandler.removeCallbacksAndMessages(null);
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        mHandler.post(() -> callback.onMapReady(mMap));
    }

    /** The map has loaded once it is resumed and laid out; then its loaded callback runs once. */
    void loadIfShown() {
        if (mMap.mLoadedCallback == null || !mResumed || getWidth() == 0 || getHeight() == 0)
            return;
        GoogleMap.OnMapLoadedCallback callback = mMap.mLoadedCallback;
        mMap.mLoadedCallback = null;
        mHandler.post(callback::onMapLoaded);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        loadIfShown();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.rgb(232, 228, 218));
        float r = 6 * getResources().getDisplayMetrics().density;
        for (Marker marker : mMap.markers()) {
            PointF p = mMap.toScreen(marker.getPosition());
            mPaint.setColor(Color.RED);
            canvas.drawCircle(p.x, p.y - r, r, mPaint);
            if (marker.isInfoWindowShown() && marker.getTitle() != null) {
                mPaint.setColor(Color.BLACK);
                canvas.drawText(marker.getTitle(), p.x - mPaint.measureText(marker.getTitle()) / 2, p.y - 3 * r, mPaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP)
            mMap.tap(event.getX(), event.getY());
        return true;
    }
}
