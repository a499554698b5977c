// Stand-in for a class of the app's bundled Compose UI/material copy (TextFieldStyles): keeps what its callers read; no drawing.
package unnamed;

public class TextFieldStyles {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextFieldStyles() {
    }

    public static TextFieldColors colors(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, Object a8, int a9) {
        TextFieldColors colors = new TextFieldColors();
        colors.madeWith = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7};
        return colors;
    }
}
