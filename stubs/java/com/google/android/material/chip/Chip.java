// Stand-in for material's Chip: a checkable text button whose outline comes from its chip drawable (g0, null until a
// drawable is set).
package com.google.android.material.chip;

import android.content.Context;
import android.widget.CheckBox;

import unnamed.ChipOutline;

public class Chip extends CheckBox {
    public ChipOutline g0;

    public Chip(Context context) {
        super(context);
    }
}
