// Stand-in for a class of the app's bundled Compose UI/material copy (TextFieldKt): keeps what its callers read; no drawing.
package unnamed;

public class TextFieldKt {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextFieldKt() {
    }

    public static void textField(String a0, Object a1, Object a2, boolean a3, boolean a4, Object a5, Object a6, TextFieldDecorationArgs a7, boolean a8, int a9, int a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, int a17, int a18, int a19) {
        MaterialControls.textField(a16, 0x5ae86c08, a0, a1, MaterialControls.modifier(a2), ((a19 & 8) != 0 || a3), (a19 & 16) == 0 && a4, MaterialControls.decorationBox(a15));
    }

    public static void outlinedTextField(String a0, Object a1, Modifier3 a2, boolean a3, boolean a4, TextBoxState a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, boolean a12, Object a13, Object a14, Object a15, boolean a16, int a17, int a18, CornerRadiusShape a19, TextFieldColors a20, Object a21, int a22, int a23, int a24) {
        MaterialControls.textField(a21, 0x41383171, a0, a1, (a2 == null ? Modifier3.EMPTY : a2), ((a24 & 8) != 0 || a3), a4, a6, a7, a8, a9, a10, a11, a13, a14, a15);
    }
}
