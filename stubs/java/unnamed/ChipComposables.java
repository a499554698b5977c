// Stand-in for a class of the app's bundled Compose UI/material copy (ChipComposables): keeps what its callers read; no drawing.
package unnamed;

public class ChipComposables {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ChipComposables() {
    }

    /** material3's FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, ...): a button
     *  (enabled unless told otherwise) showing its label. */
    public static void FilterChip(boolean a0, Object a1, Object a2, Object a3, boolean a4, Object a5, CornerRadiusShape a6, ChipColorSet a7, Object a8, Object a9, Object a10, int a11, int a12) {
        ComposeNodes.button(a10, 0x49d497d5, a1, MaterialControls.modifier(a3), a4 || (a12 & 16) != 0, a5, a2);
    }
}
