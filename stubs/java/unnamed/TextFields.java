// Stand-in for a class of the app's bundled Compose UI/material copy (TextFields): keeps what its callers read; no drawing.
package unnamed;

public class TextFields {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextFields() {
    }

    public static void TextField(String a0, Function1 a1, Modifier3 a2, boolean a3, boolean a4, LabelWeight a5, Object a6, TwoArgLambda a7, Object a8, Object a9, Object a10, Object a11, boolean a12, Object a13, Object a14, Object a15, boolean a16, int a17, int a18, ShapeValue a19, TextFieldColors a20, Object a21, int a22, int a23, int a24) {
        uw6.b(a0, (a2 == null ? Modifier3.EMPTY : a2), 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, a21, 0, 0, 0);
    }

    public static void TextField(Object a0, Action1 a1, Modifier3 a2, boolean a3, Object a4, KeyboardConfig a5, KeyboardCallbacks a6, boolean a7, int a8, int a9, TextColorState a10, Action1 a11, Object a12, Object a13, Object a14, Object a15, int a16, int a17, int a18) {
        ComposeNodes.container(a15, 0x4a027a17, (a2 == null ? Modifier3.EMPTY : a2), a0, a4, a12, a13, a14);
    }

    public static void outlinedTextField(String a0, Object a1, Modifier3 a2, boolean a3, boolean a4, Object a5, Object a6, Object a7, Object a8, Object a9, SeedProvider a10, Object a11, boolean a12, Object a13, Object a14, Object a15, boolean a16, int a17, int a18, ShapeValue a19, FieldColors a20, Object a21, int a22, int a23, int a24) {
        uw6.b(a0, (a2 == null ? Modifier3.EMPTY : a2), 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, a21, 0, 0, 0);
    }

    public static void textField(String a0, Function1 a1, Modifier3 a2, boolean a3, boolean a4, LabelWeight a5, Object a6, TwoArgLambda a7, Object a8, Object a9, Object a10, Object a11, boolean a12, Object a13, Object a14, Object a15, boolean a16, int a17, int a18, ShapeValue a19, Object a20, Object a21, int a22, int a23, int a24) {
        uw6.b(a0, (a2 == null ? Modifier3.EMPTY : a2), 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, a21, 0, 0, 0);
    }
}
