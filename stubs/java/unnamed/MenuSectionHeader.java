// Stand-in for a class of the app's bundled Compose UI/material copy (MenuSectionHeader): keeps what its callers read; no drawing.
package unnamed;

public class MenuSectionHeader {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public MenuSectionHeader() {
    }

    /** Hands back the modifier it was given, as the type its caller holds. */
    @SuppressWarnings("unchecked")
    public static <M> M l(Object a0, Object a1, jt5 a2) {
        return (M) a0;
    }
}
