// Stand-in for a class of the app's bundled Compose UI/material copy (NestedScrollKt): keeps what its callers read; no drawing.
package unnamed;

public class NestedScrollKt {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public NestedScrollKt() {
    }

    /** Hands back the modifier it was given, as the type its caller holds. */
    @SuppressWarnings("unchecked")
    public static <M> M nestedScroll(Object a0, ScrollConnection a1, Object a2) {
        return (M) a0;
    }
}
