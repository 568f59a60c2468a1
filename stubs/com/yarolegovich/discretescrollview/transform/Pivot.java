// Stand-in for yarolegovich DiscreteScrollView's Pivot (not served): where on an item scaling is centred.
package com.yarolegovich.discretescrollview.transform;

public final class Pivot {

    public enum X {
        CENTER(0.5f);

        final float mFraction;

        X(float fraction) {
            mFraction = fraction;
        }
    }

    public enum Y {
        CENTER(0.5f);

        final float mFraction;

        Y(float fraction) {
            mFraction = fraction;
        }
    }
}
