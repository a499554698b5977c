/*
 * String adapter for a `MaterialAutoCompleteTextView` that highlights the dropdown row whose text
 * equals the field's current text. `updateColorStates` builds a ripple list and a tint list from
 * the field's `n0` color list and `m0` color. It runs from the constructor and must run again for
 * changes to those fields to reach the lists. `getView` reads only these cached lists, giving the
 * matching row a `ColorDrawable` of `m0`. That drawable is wrapped in a tinted ripple when ripple
 * colors exist.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;

public final class TintedArrayAdapter extends ArrayAdapter {
    /**
     * Null whenever `n0` is null.
     */
    public ColorStateList rippleColors;
    /**
     * Null whenever `m0` is 0 or `n0` is null.
     */
    public ColorStateList tintColors;
    public final MaterialAutoCompleteTextView textView;

    public TintedArrayAdapter(MaterialAutoCompleteTextView textView, Context context, int resource, String[] objects) {
        super(context, resource, objects);
        this.textView = textView;
        updateColorStates();
    }

    public final void updateColorStates() {
        MaterialAutoCompleteTextView textView = this.textView;
        ColorStateList colorStateList = textView.n0;
        ColorStateList tintList = null;
        if (colorStateList != null) {
            // The pressed state takes `n0`'s pressed color, and any other state gets 0, which is
            // fully transparent. The empty state set matches everything, so it must come last.
            int[][] rippleStates = {new int[]{android.R.attr.state_pressed}, new int[0]};
            int[] rippleStateColors = new int[2];
            rippleStateColors[0] = colorStateList.getColorForState(rippleStates[0], 0);
            rippleStateColors[1] = 0;
            colorStateList = new ColorStateList(rippleStates, rippleStateColors);
        } else {
            colorStateList = null;
        }
        this.rippleColors = colorStateList;
        if (textView.m0 != 0 && textView.n0 != null) {
            // A negated attribute means that state must be absent, so pressing overrides selected
            // and hovered. The first matching entry wins, and the empty set falls back to plain
            // `m0`.
            int[][] tintStates = {new int[]{android.R.attr.state_selected, -android.R.attr.state_pressed}, new int[]{android.R.attr.state_hovered, -android.R.attr.state_pressed}, new int[0]};
            int selectedColor = textView.n0.getColorForState(tintStates[0], 0);
            int hoveredColor = textView.n0.getColorForState(tintStates[1], 0);
            int[] tintStateColors = new int[3];
            // Lays the state color over `m0`: for example 0x80000000 over 0xFFFFFFFF gives
            // 0xFF7F7F7F.
            tintStateColors[0] = ColorUtils.compositeColors(selectedColor, textView.m0);
            tintStateColors[1] = ColorUtils.compositeColors(hoveredColor, textView.m0);
            tintStateColors[2] = textView.m0;
            tintList = new ColorStateList(tintStates, tintStateColors);
        }
        this.tintColors = tintList;
    }

    @Override // android.widget.ArrayAdapter, android.widget.Adapter
    public final View getView(int position, View convertView, ViewGroup parent) {
        View itemView = super.getView(position, convertView, parent);
        if (itemView instanceof TextView) {
            TextView itemText = (TextView) itemView;
            MaterialAutoCompleteTextView textView = this.textView;
            // A row gets a background only if its text matches the field character for character
            // and `m0` is non-zero. Other rows get null, which clears any background left on a
            // recycled view.
            Drawable background = (textView.getText().toString().contentEquals(itemText.getText()) && textView.m0 != 0) ? new ColorDrawable(textView.m0) : null;
            // Without ripple colors, the matching row keeps an untinted `ColorDrawable`.
            if (background != null && this.rippleColors != null) {
                DrawableCompat.setTintList(background, this.tintColors);
                background = new RippleDrawable(this.rippleColors, background, null);
            }
            ViewCompat.setBackground(itemText, background);
        }
        return itemView;
    }
}
