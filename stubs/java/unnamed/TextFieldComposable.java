// Stand-in for a class of the app's bundled Compose UI/material copy (TextFieldComposable): keeps what its callers read; no drawing.
package unnamed;

public class TextFieldComposable {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextFieldComposable() {
    }

    public static void textField(String a0, Object a1, Object a2, boolean a3, boolean a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, boolean a12, Object a13, Object a14, Object a15, boolean a16, int a17, int a18, Object a19, TextFieldColors a20, Object a21, int a22, int a23, int a24) {
        MaterialControls.textField(a21, 0x564fb68c, a0, a1, MaterialControls.modifier(a2), ((a24 & 8) != 0 || a3), a4, a5, a6, a7, a8, a9, a10, a11, a13, a14, a15, a19);
    }

    public static void TextField(String a0, Object a1, Object a2, boolean a3, boolean a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, boolean a12, Object a13, Object a14, Object a15, boolean a16, int a17, int a18, Object a19, InputColors a20, Object a21, int a22, int a23, int a24) {
        MaterialControls.textField(a21, 0x54be342f, a0, a1, MaterialControls.modifier(a2), ((a24 & 8) != 0 || a3), a4, a5, a6, a7, a8, a9, a10, a11, a13, a14, a15, a19);
    }
}
