// Stand-in for a class of the app's bundled Compose UI/material copy (ModifierClickable): keeps what its callers read; no drawing.
package unnamed;

public class ModifierClickable {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ModifierClickable() {
    }

    public static Object clickable(Modifier3 a0, boolean a1, Object a2, Function0 a3, int a4) {
        return null;
    }
}
