// Stand-in for a class of the app's bundled Compose UI/material copy (TextKt2): keeps what its callers read; no drawing.
package unnamed;

public class TextKt2 {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextKt2() {
    }

    public static void textField(String a0, Object a1, Object a2, boolean a3, boolean a4, TextBoxState a5, Object a6, Object a7, boolean a8, int a9, int a10, Object a11, Object a12, Object a13, BrushHolder a14, Object a15, Object a16, int a17, int a18, int a19) {
        MaterialControls.textField(a16, 0x677b9fe9, a0, a1, MaterialControls.modifier(a2), ((a19 & 8) != 0 || a3), (a19 & 16) == 0 && a4, MaterialControls.decorationBox(a15));
    }

    public static void textFieldValue(Object a0, Object a1, Object a2, boolean a3, TextBoxState a4, Object a5, Object a6, boolean a7, int a8, int a9, Object a10, Object a11, Object a12, BrushHolder a13, Object a14, Object a15, int a16, int a17, int a18) {
        MaterialControls.textField(a15, 0x6e4959bd, a0, a1, MaterialControls.modifier(a2), ((a18 & 8) != 0 || a3), false, MaterialControls.decorationBox(a14));
    }
}
