// Stand-in for Material's NavigationMenuItemView (Material isn't on the class path): a navigation drawer's item row,
// checkable when its menu item is.
package com.google.android.material.internal;

import android.content.Context;
import android.widget.FrameLayout;

public class NavigationMenuItemView extends FrameLayout {
    public boolean checkable;

    public NavigationMenuItemView(Context context) {
        super(context);
    }
}
