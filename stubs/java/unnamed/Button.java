// Stand-in for a class of the app's bundled Compose UI/material copy (Button): keeps what its callers read; no drawing.
package unnamed;

public class Button {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public Button() {
    }

    public static void button(Object a0, Object a1, boolean a2, CornerRadiusShape a3, Object a4, CornerRadiusShape a5, Object a6, Object a7, Object a8, int a9, int a10) {
        ComposeNodes.button(a8, 0x23932ebb, a0, MaterialControls.modifier(a1), a2 || (a10 & 4) != 0, a4, a6, a7);
    }

    public static void outlinedButton(Object a0, Object a1, boolean a2, CornerRadiusShape a3, Object a4, Object a5, Object a6, Object a7, Object a8, int a9, int a10) {
        ComposeNodes.button(a8, 0x29e48d73, a0, MaterialControls.modifier(a1), a2 || (a10 & 4) != 0, a4, a5, a6, a7);
    }
}
