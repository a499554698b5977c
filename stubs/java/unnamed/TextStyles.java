// Stand-in for a class of the app's bundled Compose UI/material copy (TextStyles): keeps what its callers read; no drawing.
package unnamed;

public class TextStyles {
    public static Object labelStyle;
    public static Object TITLE;
    public Object header;
    public TextWeight label;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextStyles() {
    }

    public static ra3 icon() {
        return ra3.named("icon");
    }

    public static Object copy(Object a0, long a1, long a2, Object a3, Object a4, Object a5, long a6, long a7, Object a8, int a9) {
        return a0;
    }
}
