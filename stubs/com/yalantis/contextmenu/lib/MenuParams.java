// Stand-in for Yalantis Context-Menu's MenuParams (not served).
package com.yalantis.contextmenu.lib;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MenuParams implements Serializable {

    int mActionBarSize;
    ArrayList<MenuObject> mMenuObjects = new ArrayList<>();
    boolean mClosableOutside;

    public void setActionBarSize(int actionBarSize) {
        mActionBarSize = actionBarSize;
    }

    public void setMenuObjects(List<MenuObject> menuObjects) {
        mMenuObjects = new ArrayList<>(menuObjects);
    }

    public void setClosableOutside(boolean closableOutside) {
        mClosableOutside = closableOutside;
    }
}
