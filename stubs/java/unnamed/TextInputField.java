// Stand-in for a class of the app's bundled Compose UI/material copy (TextInputField): material's TextField and
// OutlinedTextField as text-field nodes of the screen stand-in (see MaterialControls.textField); no drawing.
package unnamed;

public class TextInputField {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextInputField() {
    }

    public static void outlinedField(String a0, Object a1, Object a2, boolean a3, boolean a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, boolean a12, Object a13, Object a14, Object a15, boolean a16, int a17, int a18, Object a19, Object a20, Object a21, int a22, int a23, int a24) {
        render(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24);
    }

    /**
     * value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leading and trailing icons,
     * prefix, suffix...; bits 3 and 4 of the first defaults mask (a24) leave enabled and readOnly at theirs.
     */
    public static void render(String a0, Object a1, Object a2, boolean a3, boolean a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, boolean a12, Object a13, Object a14, Object a15, boolean a16, int a17, int a18, Object a19, Object a20, Object a21, int a22, int a23, int a24) {
        boolean enabled = (a24 & 8) != 0 || a3;
        boolean readOnly = (a24 & 16) == 0 && a4;
        MaterialControls.textField(a21, 0x5e1d7a31, a0, a1, a2 instanceof Modifier3 ? (Modifier3) a2 : Modifier3.EMPTY,
                enabled, readOnly, a6, a7, a8, a9, a10, a11);
    }
}
