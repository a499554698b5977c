// Stand-in for a class of the app's bundled Compose UI/material copy (ClickableModifier): keeps what its callers read; no drawing.
package unnamed;

public class ClickableModifier {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ClickableModifier() {
    }

    public static gc4 clickable(Object a0, boolean a1, Object a2, Object a3, int a4) {
        return SemanticsModifierElement.clickable((a0 instanceof Modifier3 ? (Modifier3) a0 : Modifier3.EMPTY), ((a4 & 1) != 0 || a1), a3);
    }

    /** clickable with its defaults (enabled unless given), as the type its caller holds. */
    @SuppressWarnings("unchecked")
    public static <M> M clickable$default(Object a0, boolean a1, Object a2, Object a3, int a4) {
        return (M) clickable(a0, a1, a2, a3, a4);
    }

    /** combinedClickable under this name (see ClickableUtils). */
    public static gc4 combinedClickable(Modifier3 modifier, boolean enabled, Object onClick, Object onLongClick, int defaults) {
        return ClickableUtils.combinedClickable(modifier, enabled, onClick, onLongClick, defaults);
    }
}
