// Stand-in for a class of the app's bundled Compose UI/material copy (SliderComposable): material3's Slider under
// another name, handed on to its stand-in gd6 (a node that takes a typed value); no drawing.
package unnamed;

public class SliderComposable {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SliderComposable() {
    }

    public static void slider(float a0, Object a1, Object a2, boolean a3, Object a4, int a5, Object a6, Object a7, Object a8, Object a9, int a10, int a11) {
        gd6.a(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }
}
