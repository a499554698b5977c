// Stand-in for a class of the app's bundled Compose UI/material copy (MenuSheetKt): keeps what its callers read; no drawing.
package unnamed;

public class MenuSheetKt {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public MenuSheetKt() {
    }

    public static void MenuSheet(boolean a0, Object a1, com.garvovio.omni.browser.BrowserViewModel a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, int a21, int a22, int a23) {
        ComposeNodes.container(a20, 0x5aea0611, Modifier3.EMPTY, a1, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19);
    }
}
