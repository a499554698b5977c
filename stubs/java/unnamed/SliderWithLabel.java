// Stand-in for a class of the app's bundled Compose UI/material copy (SliderWithLabel): its label, its value's text and
// a slider (gd6) over the range that hands the value to onValueChange; no drawing.
package unnamed;

public class SliderWithLabel {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SliderWithLabel() {
    }

    public static void render(String a0, String a1, float a2, Object a3, long a4, long a5, long a6, Object a7, Object a8, int a9) {
        uw6.b(a0, Modifier3.EMPTY, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, a8, 0, 0, 0);
        uw6.b(a1, Modifier3.EMPTY, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, a8, 0, 0, 0);
        gd6.a(a2, a7, Modifier3.EMPTY, true, a3, 0, null, null, null, a8, 0, 0);
    }
}
