// Stand-in for a class of the app's bundled Compose UI/material copy (Clickables): keeps what its callers read; no drawing.
package unnamed;

public class Clickables {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public Clickables() {
    }

    public static gc4 clickable(Object a0, boolean a1, Object a2, Object a3, int a4) {
        return SemanticsModifierElement.clickable((a0 instanceof Modifier3 ? (Modifier3) a0 : Modifier3.EMPTY), ((a4 & 1) != 0 || a1), a3);
    }

    /** clickable as a chain (the extensions panel keeps its modifiers as chains). */
    public static ModifierChain clickable(ModifierChain modifier, boolean enabled, Object label, Object onClick, int defaults) {
        return new ModifierChain(clickable((Object) modifier, enabled, label, onClick, defaults), ModifierCompanion.INSTANCE);
    }
}
