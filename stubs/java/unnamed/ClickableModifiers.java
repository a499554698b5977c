// Stand-in for a class of the app's bundled Compose UI/material copy (ClickableModifiers): keeps what its callers read; no drawing.
package unnamed;

public class ClickableModifiers {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ClickableModifiers() {
    }

    public static gc4 clickable(Object a0, boolean a1, Object a2, Object a3, int a4) {
        return SemanticsModifierElement.clickable((a0 instanceof Modifier3 ? (Modifier3) a0 : Modifier3.EMPTY), ((a4 & 1) != 0 || a1), a3);
    }

    public static gc4 clickable(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, int a6) {
        return SemanticsModifierElement.clickable((a0 instanceof Modifier3 ? (Modifier3) a0 : Modifier3.EMPTY), ((a6 & 4) != 0 || a3), a5);
    }

    public static gc4 combinedClickable(Object a0, boolean a1, Object a2, Object a3, int a4) {
        return ClickableUtils.combinedClickable(a0, a1, a2, a3, a4);
    }
}
