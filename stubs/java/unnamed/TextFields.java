// Stand-in for a class of the app's bundled Compose UI/material copy (TextFields): keeps what its callers read; no drawing.
package unnamed;

/**
 * Each overload hands the value, change handler and modifier to MaterialControls.textField under
 * its own fixed number, so nothing is drawn and a12, a16, a17 and a18 are never passed on; the
 * last overload keeps only the go action of KeyboardActions, as a semantics entry.
 */
public class TextFields {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextFields() {
    }

    public static void TextField(String a0, Object a1, Object a2, boolean a3, boolean a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, boolean a12, Object a13, Object a14, Object a15, boolean a16, int a17, int a18, CornerRadiusShape a19, TextFieldColors a20, Object a21, int a22, int a23, int a24) {
        MaterialControls.textField(a21, 0x4a027a17, a0, a1, MaterialControls.modifier(a2), ((a24 & 8) != 0 || a3), a4, a5, a6, a7, a8, a9, a10, a11, a13, a14, a15);
    }

    public static void textField(String a0, Object a1, Object a2, boolean a3, boolean a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, boolean a12, Object a13, Object a14, Object a15, boolean a16, int a17, int a18, CornerRadiusShape a19, Object a20, Object a21, int a22, int a23, int a24) {
        MaterialControls.textField(a21, 0x48f3f8b4, a0, a1, MaterialControls.modifier(a2), ((a24 & 8) != 0 || a3), a4, a5, a6, a7, a8, a9, a10, a11, a13, a14, a15, a20);
    }

    public static void outlinedTextField(String a0, Object a1, Object a2, boolean a3, boolean a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, boolean a12, Object a13, Object a14, Object a15, boolean a16, int a17, int a18, CornerRadiusShape a19, FieldColors a20, Object a21, int a22, int a23, int a24) {
        MaterialControls.textField(a21, 0x28d7960c, a0, a1, MaterialControls.modifier(a2), ((a24 & 8) != 0 || a3), a4, a5, a6, a7, a8, a9, a10, a11, a13, a14, a15);
    }

    public static void TextField(Object a0, Object a1, Object a2, boolean a3, Object a4, KeyboardConfig a5, KeyboardCallbacks a6, boolean a7, int a8, int a9, TextColorState a10, Object a11, Object a12, Object a13, Object a14, Object a15, int a16, int a17, int a18) {
        Modifier3 modifier = MaterialControls.modifier(a2);
        // KeyboardActions(onDone, onGo, ...): the field's keyboard action is its go callback
        Object onGo = a6 != null && a6.madeWith.length > 1 ? a6.madeWith[1] : null;
        if (onGo != null) {
            modifier = SemanticsModifierElement.with(modifier == null ? Modifier3.EMPTY : modifier, SemanticsModifierElement.IME_ACTION, onGo);
        }
        MaterialControls.textField(a15, 0x4a027a17, a0, a1, modifier, ((a18 & 8) != 0 || a3), false, MaterialControls.decorationBox(a14));
    }
}
