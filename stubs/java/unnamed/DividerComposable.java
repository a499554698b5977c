// Stand-in for a class of the app's bundled Compose UI/material copy (DividerComposable): keeps what its callers read; no drawing.
package unnamed;

public class DividerComposable {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DividerComposable() {
    }

    public static void divider(Object a0, float a1, long a2, Object a3, int a4, int a5) {
    }

    public static void a(Object a0, float a1, long a2, Object a3, int a4, int a5) {
    }

    public static void HorizontalDivider(Object a0, float a1, long a2, Object a3, int a4, int a5) {
    }

    public static void horizontalDivider(Object a0, float a1, long a2, Object a3, int a4, int a5) {
    }
}
