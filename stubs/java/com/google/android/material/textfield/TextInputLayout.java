// Stand-in for material's TextInputLayout (material is served only with theme resources this build lacks): a
// vertical layout around an edit text (f0). Its box, label and drawable refreshes (q, r, u, x) draw nothing here.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    /** The edit text it wraps, once one is added. */
    public EditText f0;

    public TextInputLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public EditText getEditText() {
        return f0;
    }

    /** Refreshes the start and end drawables beside the edit text. */
    public void q() {
    }

    /** Refreshes the edit text's background. */
    public void r() {
    }

    /** Refreshes the label's state. */
    public void u(boolean animate, boolean force) {
    }

    /** Refreshes the input box's state. */
    public void x() {
    }
}
