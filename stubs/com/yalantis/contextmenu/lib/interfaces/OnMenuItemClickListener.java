// Stand-in for Yalantis Context-Menu's OnMenuItemClickListener (not served).
package com.yalantis.contextmenu.lib.interfaces;

import android.view.View;

public interface OnMenuItemClickListener {
    void onMenuItemClick(View clickedView, int position);
}
