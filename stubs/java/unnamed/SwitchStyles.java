// Stand-in for a class of the app's bundled Compose UI/material copy (SwitchStyles): keeps what its callers read; no drawing.
package unnamed;

public class SwitchStyles {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SwitchStyles() {
    }

    public static Object colors(Object a0, long a1, long a2, long a3, Object a4, int a5) {
        return a0;
    }
}
