// Stand-in for a class of the app's bundled Compose UI/material copy (DialogEffects): keeps what its callers read; no drawing.
package unnamed;

public class DialogEffects {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DialogEffects() {
    }

    /** A dialog (onDismissRequest, properties, content): its content, and Back asks it to close. */
    public static void dialog(Object a0, ModalSheetOptions a1, Object a2, Object a3, int a4, int a5) {
        ComposeSupport.dismissOnBack(a3, a0);
        ComposeNodes.container(a3, 0x789370ee, Modifier3.EMPTY, a0, a2);
    }

    public static void iconButton(Object a0, Object a1, boolean a2, ButtonColorSet a3, Object a4, Object a5, int a6, int a7) {
        ComposeNodes.button(a5, 0x7bbabddf, a0, MaterialControls.modifier(a1), a2 || (a7 & 4) != 0, a4);
    }
}
