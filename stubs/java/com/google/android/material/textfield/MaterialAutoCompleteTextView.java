// Stand-in for Material Components' MaterialAutoCompleteTextView (the Material AAR is not on the class path): an
// AutoCompleteTextView with the two colours its drop-down adapter reads, the selected item's background colour (m0)
// and the ripple colours (n0).
package com.google.android.material.textfield;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.AutoCompleteTextView;

public class MaterialAutoCompleteTextView extends AutoCompleteTextView {
    public int m0;
    public ColorStateList n0;

    public MaterialAutoCompleteTextView(Context context) {
        super(context);
    }
}
