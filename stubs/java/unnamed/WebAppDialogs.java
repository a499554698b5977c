// Stand-in for a class of the app's bundled Compose UI/material copy (WebAppDialogs): keeps what its callers read; no drawing.
package unnamed;

public class WebAppDialogs {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public WebAppDialogs() {
    }

    public static void confirmDialog(String a0, String a1, Object a2, Object a3, Object a4, int a5) {
        uw6.b(a0, Modifier3.EMPTY, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, a4, 0, 0, 0);
    }

    public static void editDialog(String a0, String a1, Object a2, QuintFunction a3, Object a4, int a5) {
        uw6.b(a0, Modifier3.EMPTY, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, a4, 0, 0, 0);
    }

    public static void screen(com.garvovio.omni.browser.BrowserViewModel a0, Object a1, Object a2, Object a3, Object a4, int a5) {
        ComposeNodes.container(a4, 0x7e0518aa, Modifier3.EMPTY, a1, a2, a3);
    }
}
