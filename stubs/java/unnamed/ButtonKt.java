// Stand-in for a class of the app's bundled Compose UI/material copy (ButtonKt): keeps what its callers read; no drawing.
package unnamed;

public class ButtonKt {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ButtonKt() {
    }

    public static void button(Object a0, Object a1, boolean a2, CornerRadius a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10, int a11) {
        ComposeNodes.button(a9, 0x6c593c20, a0, MaterialControls.modifier(a1), a2 || (a11 & 4) != 0, a4, a5, a6, a7, a8);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, ...). */
    public static void outlined(Object a0, Object a1, boolean a2, RoundedCornerShape a3, Object a4, Object a5, Object a6, Object a7, Object a8, int a9, int a10) {
        ComposeNodes.button(a8, 0x47990a6e, a0, MaterialControls.modifier(a1), a2 || (a10 & 4) != 0, a4, a5, a6, a7);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, ...). */
    public static void filled(Object a0, Object a1, boolean a2, RoundedCornerShape a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10, int a11) {
        ComposeNodes.button(a9, 0x4f7a8899, a0, MaterialControls.modifier(a1), a2 || (a11 & 4) != 0, a4, a5, a6, a7, a8);
    }
}
