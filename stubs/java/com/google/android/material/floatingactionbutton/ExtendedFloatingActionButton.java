// Stand-in for material's com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton (material is
// served only with theme resources this build lacks): a button that can shrink to its icon; its collapsed size is
// the icon plus the start and end padding, unless one was set.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.widget.Button;

public class ExtendedFloatingActionButton extends Button {
    private int collapsedSize = -1;
    private final int iconSize;

    public ExtendedFloatingActionButton(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        this.iconSize = Math.round(24 * density);
        int padding = Math.round(16 * density);
        setPaddingRelative(padding, getPaddingTop(), padding, getPaddingBottom());
    }

    public void setCollapsedSize(int size) {
        this.collapsedSize = size;
    }

    /** The side of the shrunk, square button. */
    public int getCollapsedSize() {
        return collapsedSize < 0 ? Math.min(getPaddingStart(), getPaddingEnd()) * 2 + iconSize : collapsedSize;
    }

    /** The padding on each side of the icon in the shrunk button. */
    public int getCollapsedPadding() {
        return (getCollapsedSize() - iconSize) / 2;
    }
}
