// Stand-in for a class of the app's bundled Compose UI/material copy (BottomSheets): keeps what its callers read; no drawing.
// A sheet's content (its last slot) is handed the column scope; Back calls its dismiss request (its first slot).
package unnamed;

public class BottomSheets {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public BottomSheets() {
    }

    public static void show(Object a0, Object a1, Object a2, float a3, Object a4, long a5, long a6, long a7, Object a8, Object a9, Object a10, Object a11, Object a12, int a13, int a14) {
        androidx.compose.runtime.Composer c = ComposeSupport.composer(a12);
        c.startReplaceableGroup(0x524d1c08);
        ComposeSupport.dismissOnBack(a12, a0);
        ComposeNodes.container(a12, 0x524d1c07, Modifier3.EMPTY, a0, a1, a2, a4, a8, a9, a10, ComposeNodes.inColumn(a11));
        c.endReplaceableGroup();
    }

    public static Object rememberSheetState(int a0, int a1, Object a2) {
        // the sheet's value: nothing animates, so a sheet that is shown is expanded at once
        return ScrollModifiers.rememberInstance(a2, MutableBooleanState.class,
                () -> MutableStateFactory.mutableStateOf("Expanded"));
    }

    public static void modalBottomSheet(Object a0, Object a1, Object a2, float a3, Object a4, long a5, long a6, long a7, Object a8, Object a9, Object a10, Object a11, Object a12, int a13, int a14) {
        ComposeSupport.dismissOnBack(a12, a0);
        ComposeNodes.container(a12, 0x33e4a31c, Modifier3.EMPTY, a0, a1, a2, a4, a8, a9, a10, ComposeNodes.inColumn(a11));
    }
}
