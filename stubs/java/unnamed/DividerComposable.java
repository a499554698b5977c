// Stand-in for a class of the app's bundled Compose UI/material copy (DividerComposable): keeps what its callers read; no drawing.
package unnamed;

public class DividerComposable {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DividerComposable() {
    }

    public static void divider(Object a0, float a1, long a2, Object a3, int a4, int a5) {
        ComposeNodes.container(a3, 0x30f198c3, Modifier3.EMPTY, a0);
    }

    public static void HorizontalDivider(Object a0, float a1, long a2, Object a3, int a4, int a5) {
        ComposeNodes.container(a3, 0x05356f4c, Modifier3.EMPTY, a0);
    }

    public static void horizontalDivider(Object a0, float a1, long a2, Object a3, int a4, int a5) {
        ComposeNodes.container(a3, 0x2b965db6, Modifier3.EMPTY, a0);
    }

    public static void a(Object a0, float a1, long a2, Object a3, int a4, int a5) {
        ComposeNodes.container(a3, 0x7af74c93, Modifier3.EMPTY, a0);
    }
}
