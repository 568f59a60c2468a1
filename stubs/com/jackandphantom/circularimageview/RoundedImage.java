// Stand-in for com.jackandphantom RoundedImage (not served): an ImageView clipped to rounded corners.
package com.jackandphantom.circularimageview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RoundedImage extends ImageView {

    private final Path mPath = new Path();
    private final RectF mRect = new RectF();

    public RoundedImage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    float cornerRadius(int width, int height) {
        return 8 * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = cornerRadius(getWidth(), getHeight());
        mRect.set(0, 0, getWidth(), getHeight());
        mPath.reset();
        mPath.addRoundRect(mRect, radius, radius, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(mPath);
        super.onDraw(canvas);
        canvas.restore();
    }
}
