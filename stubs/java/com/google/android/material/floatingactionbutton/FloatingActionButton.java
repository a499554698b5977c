// Stand-in for material's com.google.android.material.floatingactionbutton.FloatingActionButton (material is served
// only with theme resources this build lacks): a plain image button.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton {
    public FloatingActionButton(Context context) {
        super(context);
    }
}
