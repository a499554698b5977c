// Stand-in for a class of the app's bundled Compose UI/material copy (ModifierMaterializer): keeps what its callers read; no drawing.
package unnamed;

public class ModifierMaterializer {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ModifierMaterializer() {
    }

    public static ModifierChain materialize(Object composer, Object modifier) {
        gc4 resolved = ComposeSupport.materialize(composer, (Modifier3) modifier);
        return resolved instanceof ModifierChain ? (ModifierChain) resolved : new ModifierChain(ModifierCompanion.INSTANCE, resolved);
    }

    public static gc4 materializeModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }
}
