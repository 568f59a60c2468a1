// Stand-in for yarolegovich DiscreteScrollView's ScaleTransformer (not served): the centred item is
// scaled to the max scale, items one width away or more to the min scale.
package com.yarolegovich.discretescrollview.transform;

import android.view.View;

public class ScaleTransformer implements DiscreteScrollItemTransformer {

    private float mMaxScale = 1f;
    private float mMinScale = 0.8f;
    private Pivot.X mPivotX = Pivot.X.CENTER;
    private Pivot.Y mPivotY = Pivot.Y.CENTER;

    @Override
    public void transformItem(View item, float position) {
        item.setPivotX(item.getWidth() * mPivotX.mFraction);
        item.setPivotY(item.getHeight() * mPivotY.mFraction);
        float scale = mMinScale + (mMaxScale - mMinScale) * (1 - Math.min(1, Math.abs(position)));
        item.setScaleX(scale);
        item.setScaleY(scale);
    }

    public static class Builder {

        private final ScaleTransformer mTransformer = new ScaleTransformer();

        public Builder setMaxScale(float scale) {
            mTransformer.mMaxScale = scale;
            return this;
        }

        public Builder setMinScale(float scale) {
            mTransformer.mMinScale = scale;
            return this;
        }

        public Builder setPivotX(Pivot.X pivotX) {
            mTransformer.mPivotX = pivotX;
            return this;
        }

        public Builder setPivotY(Pivot.Y pivotY) {
            mTransformer.mPivotY = pivotY;
            return this;
        }

        public ScaleTransformer build() {
            return mTransformer;
        }
    }
}
