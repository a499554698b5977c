// Stand-in for a class of the app's bundled Compose UI/material copy (ModifierMaterializer): keeps what its callers read; no drawing.
package unnamed;

public class ModifierMaterializer {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ModifierMaterializer() {
    }

    public static Object materialize(Object a0, Object a1) {
        return a0;
    }

    public static Object materializeModifier(Object a0, Object a1) {
        return a0;
    }
}
