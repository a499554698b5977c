// Stand-in for a class of the app's bundled Compose UI/material copy (WebAppIconsKt): keeps what its callers read; no drawing.
package unnamed;

public class WebAppIconsKt {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public WebAppIconsKt() {
    }

    public static void AppIcon(String a0, String a1, Object a2, Object a3, Object a4, int a5) {
        uw6.b(a0, Modifier3.EMPTY, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, a4, 0, 0, 0);
    }

    public static void KindBadge(Object a0, Object a1, int a2) {
        ComposeNodes.container(a1, 0x6726a788, Modifier3.EMPTY, a0);
    }
}
