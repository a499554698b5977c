// Stand-in for a class of the app's bundled Compose UI/material copy (TextStyleState): keeps what its callers read; no drawing.
package unnamed;

public class TextStyleState {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextStyleState() {
    }

    public static TextStyleState copy(Object a0, long a1, long a2, Object a3, Object a4, Object a5, long a6, long a7, Object a8, int a9) {
        return null;
    }
}
