// Stand-in for a class of the app's bundled Compose UI/material copy (IconPadding): keeps what its callers read; no drawing.
package unnamed;

public class IconPadding {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public IconPadding() {
    }

    public static Object padding(Object a0, float a1, float a2) {
        return a0;
    }

    public static Object paddingWithDefaults(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return a0;
    }
}
