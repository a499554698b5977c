// Stand-in for material's NavigationBarItemView: one item of a navigation bar or rail, a frame holding the item layout
// that the subclass names.
package com.google.android.material.navigation;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

public abstract class NavigationBarItemView extends FrameLayout {
    public NavigationBarItemView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(getItemLayoutResId(), this, true);
    }

    public abstract int getItemLayoutResId();

    public abstract int getItemDefaultMarginResId();
}
