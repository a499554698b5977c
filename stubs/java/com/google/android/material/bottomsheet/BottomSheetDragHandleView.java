// Stand-in for Material's BottomSheetDragHandleView (Material isn't on the class path): the handle at the top of a
// bottom sheet; a click or the accessibility action moves the sheet between expanded and collapsed. No sheet
// behaviour is attached here: the handle keeps the sheet's state itself. o0 and c() are the bundled copy's minified
// DEF_STYLE_RES and expandOrCollapseBottomSheet.
package com.google.android.material.bottomsheet;

import android.content.Context;
import android.view.View;

public class BottomSheetDragHandleView extends View {
    public static final int DEF_STYLE_RES = 0;
    public static final int o0 = DEF_STYLE_RES;

    private boolean expanded;

    public BottomSheetDragHandleView(Context context) {
        super(context);
    }

    /** Expands a collapsed sheet or collapses an expanded one; true once it has moved. */
    public boolean expandOrCollapseBottomSheet() {
        expanded = !expanded;
        return true;
    }

    public boolean c() {
        return expandOrCollapseBottomSheet();
    }
}
