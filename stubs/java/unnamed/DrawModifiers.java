// Stand-in for a class of the app's bundled Compose UI/material copy (DrawModifiers): keeps what its callers read; no drawing.
package unnamed;

public class DrawModifiers {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DrawModifiers() {
    }

    public static Modifier3 drawBehind(Modifier3 a0, Function1 a1) {
        return a0;
    }

    public static Object drawWithContent(Modifier3 a0, Object a1) {
        return null;
    }
}
