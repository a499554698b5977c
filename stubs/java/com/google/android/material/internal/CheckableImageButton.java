// Stand-in for material's CheckableImageButton: an image button that keeps a checked state.
package com.google.android.material.internal;

import android.content.Context;
import android.widget.ImageButton;

public class CheckableImageButton extends ImageButton {
    public boolean checked;
    public boolean checkable = true;

    public CheckableImageButton(Context context) {
        super(context);
    }

    public boolean isChecked() {
        return checked;
    }

    /** Sets the checked state; a button that is not checkable stays unchecked. */
    public void setChecked(boolean checked) {
        this.checked = checkable && checked;
    }

    public boolean isCheckable() {
        return checkable;
    }

    public void setCheckable(boolean checkable) {
        this.checkable = checkable;
        if (!checkable) {
            checked = false;
        }
    }
}
