// Stand-in for a class of the app's bundled Compose UI/material copy (FilterChipView): material's FilterChip as a
// node of the screen stand-in (no drawing): a button, selected or not, clickable with onClick while enabled.
package unnamed;

public class FilterChipView {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FilterChipView() {
    }

    /** selected, onClick, label, modifier, enabled, leading and trailing icons...; bits 3 and 4 of defaults leave modifier and enabled at theirs. */
    public static void render(boolean a0, Object a1, Object a2, Object a3, boolean a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, int a11, int a12) {
        Modifier3 modifier = (a12 & 8) != 0 || a3 == null ? Modifier3.EMPTY : (Modifier3) a3;
        boolean enabled = (a12 & 16) != 0 || a4;
        ComposeNodes.button(a10, 0x78eca4d5, a1, SemanticsModifierElement.with(modifier, SemanticsModifierElement.SELECTED, a0),
                enabled, a5, a2, a6, a7, a8, a9);
    }
}
