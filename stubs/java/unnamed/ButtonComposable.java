// Stand-in for a class of the app's bundled Compose UI/material copy (ButtonComposable): keeps what its callers read; no drawing.
package unnamed;

public class ButtonComposable {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ButtonComposable() {
    }

    public static void button(Object a0, Object a1, boolean a2, CornerRadiusShape a3, ButtonColorSet a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10, int a11) {
        ComposeNodes.button(a9, 0x6e4ee41d, a0, MaterialControls.modifier(a1), a2 || (a11 & 4) != 0, a5, a6, a7, a8);
    }
}
