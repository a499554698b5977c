// Stand-in for a class of the app's bundled Compose UI/material copy (ModifierMaterializer): keeps what its callers read; no drawing.
package unnamed;

public class ModifierMaterializer {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ModifierMaterializer() {
    }

    public static gc4 materialize(Object composer, Object modifier) {
        return ComposeSupport.materialize(composer, (Modifier3) modifier);
    }

    public static gc4 materializeModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }
}
