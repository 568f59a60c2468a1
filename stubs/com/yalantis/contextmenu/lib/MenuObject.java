// Stand-in for Yalantis Context-Menu's MenuObject (not served): one menu item's icon.
package com.yalantis.contextmenu.lib;

import java.io.Serializable;

public class MenuObject implements Serializable {

    int mResource;
    int mTextAppearanceStyle;

    public void setResource(int resource) {
        mResource = resource;
    }

    public void setMenuTextAppearanceStyle(int style) {
        mTextAppearanceStyle = style;
    }
}
