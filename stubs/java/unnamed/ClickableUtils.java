// Stand-in for a class of the app's bundled Compose UI/material copy (ClickableUtils): keeps what its callers read; no drawing.
package unnamed;

public class ClickableUtils {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ClickableUtils() {
    }

    /**
     * combinedClickable(modifier, enabled, onLongClick, onClick, defaults): clickable with onClick, and
     * long-clickable with onLongClick when one is given; bit 0 of defaults means enabled was not passed.
     */
    public static gc4 combinedClickable(Object a0, boolean a1, Object a2, Object a3, int a4) {
        gc4 clickable = SemanticsModifierElement.clickable((a0 instanceof Modifier3 ? (Modifier3) a0 : Modifier3.EMPTY), ((a4 & 1) != 0 || a1), a3);
        return a2 == null ? clickable
                : SemanticsModifierElement.with(clickable, SemanticsModifierElement.ON_LONG_CLICK, a2);
    }

    public static gc4 clickable(Object a0, boolean a1, Object a2, Object a3, int a4) {
        return SemanticsModifierElement.clickable((a0 instanceof Modifier3 ? (Modifier3) a0 : Modifier3.EMPTY), ((a4 & 1) != 0 || a1), a3);
    }
}
