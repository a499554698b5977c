// Stand-in for a class of the app's bundled Compose UI/material copy (ActionSheetsKt): keeps what its callers read; no drawing.
package unnamed;

public class ActionSheetsKt {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ActionSheetsKt() {
    }

    public static void ActionSheet(Object a0, Object a1, Object a2, Object a3, int a4) {
        ComposeNodes.container(a3, 0x2ad71f8f, Modifier3.EMPTY, a0, a1, a2);
    }
}
