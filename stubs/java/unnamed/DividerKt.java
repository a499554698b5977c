// Stand-in for a class of the app's bundled Compose UI/material copy (DividerKt): keeps what its callers read; no drawing.
package unnamed;

public class DividerKt {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DividerKt() {
    }

    public static void divider(Object a0, float a1, long a2, Object a3, int a4, int a5) {
        ComposeNodes.container(a3, 0x3c24c675, Modifier3.EMPTY, a0);
    }

    public static void Divider(Object a0, float a1, long a2, Object a3, int a4, int a5) {
        ComposeNodes.container(a3, 0x7399ffe9, Modifier3.EMPTY, a0);
    }

    public static void HorizontalDivider(Object a0, float a1, Object a2, Object a3, int a4, int a5) {
        ComposeNodes.container(a3, 0x35101cda, Modifier3.EMPTY, a0, a2);
    }

    public static void horizontalDivider(Object a0, float a1, long a2, Object a3, int a4, int a5) {
        ComposeNodes.container(a3, 0x1bb32e20, Modifier3.EMPTY, a0);
    }
}
