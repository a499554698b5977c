// Stand-in for a class of the app's bundled Compose UI/material copy (LazySemantics): keeps what its callers read; no drawing.
package unnamed;

public class LazySemantics {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public LazySemantics() {
    }

    /** semantics(modifier, itemProvider, state, orientation, userScrollEnabled): the modifier, as a Modifier. */
    public static gc4 semantics(Object a0, Object a1, Object a2, Object a3, boolean a4) {
        return ModifierChain.combine(a0 instanceof Modifier3 ? (Modifier3) a0 : Modifier3.EMPTY, null);
    }
}
