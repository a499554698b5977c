// Stand-in for a class of the app's bundled Compose UI/material copy (TextInputField): keeps what its callers read; no drawing.
package unnamed;

public class TextInputField {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextInputField() {
    }

    public static void outlinedField(String a0, Object a1, Object a2, boolean a3, boolean a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, boolean a12, Object a13, Object a14, Object a15, boolean a16, int a17, int a18, Object a19, Object a20, Object a21, int a22, int a23, int a24) {
        uw6.b(a0, (a1 instanceof Modifier3 ? (Modifier3) a1 : Modifier3.EMPTY), 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, a21, 0, 0, 0);
    }

    public static void render(String a0, Object a1, Object a2, boolean a3, boolean a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, boolean a12, Object a13, Object a14, Object a15, boolean a16, int a17, int a18, Object a19, Object a20, Object a21, int a22, int a23, int a24) {
        uw6.b(a0, (a1 instanceof Modifier3 ? (Modifier3) a1 : Modifier3.EMPTY), 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, a21, 0, 0, 0);
    }
}
