// Stand-in for material's MaterialButton (material isn't on the class path): a Button whose helper
// (MaterialButtonHelper) sets its background through setInternalBackground.
package com.google.android.material.button;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Button;

public class MaterialButton extends Button {
    public MaterialButton(Context context) {
        super(context);
    }

    /** Sets the background the helper built (the button's own setBackground goes through the helper). */
    public void setInternalBackground(Drawable background) {
        super.setBackgroundDrawable(background);
    }
}
