// Stand-in for a class of the app's bundled Compose UI/material copy (SheetWindowKt): keeps what its callers read; no drawing;
// Back calls the sheet window's dismiss request (its first argument).
package unnamed;

public class SheetWindowKt {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SheetWindowKt() {
    }

    public static void SheetWindow(Object a0, SheetProperties a1, AnimationRunner a2, Object a3, Object a4, int a5) {
        androidx.compose.runtime.Composer c = ComposeSupport.composer(a4);
        c.startReplaceableGroup(0x7bac7c77);
        ComposeSupport.dismissOnBack(a4, a0);
        ComposeNodes.container(a4, 0x7bac7c76, Modifier3.EMPTY, a0, a3);
        c.endReplaceableGroup();
    }
}
