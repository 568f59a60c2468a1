// Stand-in for yarolegovich DiscreteScrollView's item transformer (not served).
package com.yarolegovich.discretescrollview.transform;

import android.view.View;

public interface DiscreteScrollItemTransformer {
    /** position: the item's offset from the centre in item widths, -1 to 1. */
    void transformItem(View item, float position);
}
