// Stand-in for a class of the app's bundled Compose UI/material copy (IconTooltips): keeps what its callers read; no drawing.
package unnamed;

public class IconTooltips {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public IconTooltips() {
    }

    public static void f(Object a0, Object a1) {
    }
}
