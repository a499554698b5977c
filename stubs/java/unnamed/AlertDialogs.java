// Stand-in for a class of the app's bundled Compose UI/material copy (AlertDialogs): keeps what its callers read; no drawing;
// Back calls the dialog's dismiss request (its first argument).
package unnamed;

public class AlertDialogs {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public AlertDialogs() {
    }

    public static void alertDialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, long a8, long a9, long a10, long a11, Object a12, Object a13, int a14, int a15) {
        ComposeSupport.dismissOnBack(a13, a0);
        ComposeNodes.container(a13, 0x312bfa7e, Modifier3.EMPTY, a0, a1, a2, a3, a4, a5, a6, a7, a12);
    }
}
