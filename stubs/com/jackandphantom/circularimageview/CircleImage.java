// Stand-in for com.jackandphantom CircleImage (not served): an ImageView clipped to a circle.
package com.jackandphantom.circularimageview;

import android.content.Context;
import android.util.AttributeSet;

public class CircleImage extends RoundedImage {

    public CircleImage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    float cornerRadius(int width, int height) {
        return Math.min(width, height) / 2f;
    }
}
