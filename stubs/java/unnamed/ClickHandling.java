// Stand-in for a class of the app's bundled Compose UI/material copy (ClickHandling): keeps what its callers read; no drawing.
package unnamed;

public class ClickHandling {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ClickHandling() {
    }

    public static Object clickable(Modifier3 a0, boolean a1, Object a2, NoArgFunction a3, int a4) {
        return null;
    }
}
