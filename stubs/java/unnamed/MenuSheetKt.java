// Stand-in for a class of the app's bundled Compose UI/material copy (MenuSheetKt): keeps what its callers read; no drawing.
package unnamed;

public class MenuSheetKt {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public MenuSheetKt() {
    }

    public static void MenuSheet(boolean a0, Function0 a1, Object a2, Function0 a3, Function0 a4, Function0 a5, Function0 a6, Function0 a7, Function0 a8, Function0 a9, Function0 a10, Function0 a11, Function0 a12, Function0 a13, Function0 a14, Function0 a15, Function0 a16, Function0 a17, Function0 a18, Function0 a19, Object a20, int a21, int a22, int a23) {
        ComposeNodes.container(a20, 0x5aea0611, Modifier3.EMPTY, a2);
    }
}
