package co.com.syretor.vestap.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

/**
 * Takes a blurred snapshot of one activity's window (execute) and sets it, with an alpha and an
 * optional filter colour, as the window background of another (setBackground). The blur comes from
 * drawing the window at 1/SCALE size and stretching it back with bitmap filtering.
 */
public final class BlurBehind {

    public interface OnBlurCompleteListener {
        void onBlurComplete();
    }

    private static final int SCALE = 8;
    private static final BlurBehind sInstance = new BlurBehind();

    private Bitmap mSnapshot;
    private int mAlpha = 100;
    private Integer mFilterColor;

    public static BlurBehind getInstance() {
        return sInstance;
    }

    public BlurBehind withAlpha(int alpha) {
        mAlpha = alpha;
        return this;
    }

    public BlurBehind withFilterColor(int filterColor) {
        mFilterColor = filterColor;
        return this;
    }

    public void execute(Activity activity, OnBlurCompleteListener listener) {
        View decorView = activity.getWindow().getDecorView();
        Bitmap snapshot = Bitmap.createBitmap(Math.max(1, decorView.getWidth() / SCALE), Math.max(1, decorView.getHeight() / SCALE), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(snapshot);
        canvas.scale(1f / SCALE, 1f / SCALE);
        decorView.draw(canvas);
        mSnapshot = snapshot;
        listener.onBlurComplete();
    }

    public void setBackground(Activity activity) {
        if (mSnapshot == null)
            return;
        BitmapDrawable background = new BitmapDrawable(activity.getResources(), mSnapshot);
        background.setFilterBitmap(true);
        background.setAlpha(mAlpha);
        if (mFilterColor != null)
            background.setColorFilter(mFilterColor, PorterDuff.Mode.DST_ATOP);
        activity.getWindow().setBackgroundDrawable(background);
    }
}
