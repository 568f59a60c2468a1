// Stand-in for Yalantis Context-Menu's MenuObject (not served): one menu item's icon.
package com.yalantis.contextmenu.lib;

import java.io.Serializable;

public class MenuObject implements Serializable {

    int mResource;

    public void setResource(int resource) {
        mResource = resource;
    }

    /** The stand-in's menu shows icons only, no text. */
    public void setMenuTextAppearanceStyle(int style) {
    }
}
