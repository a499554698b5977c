// Stand-in for Material's SideSheetBehavior under the bundled copy's shrunk field names: the sheet's state and
// the sizes its edge helper reads (k0 the sheet's width, l0 the parent's width, m0 the sheet's start margin,
// n0 its inner margin, s the edge helper that sets the sheet's margin on its side); no dragging or layout.
package com.google.android.material.sidesheet;

import android.view.View;

public class SideSheetBehavior<V extends View> {
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_HIDDEN = 5;

    public int state = STATE_HIDDEN;
    public int k0;
    public int l0;
    public int m0;
    public int n0;
    public unnamed.SideSheetEdgeHelper s;
}
