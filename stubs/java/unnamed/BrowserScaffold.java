// Stand-in for a class of the app's bundled Compose UI/material copy (BrowserScaffold): keeps what its callers read; no drawing.
package unnamed;

public class BrowserScaffold {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public BrowserScaffold() {
    }

    public BrowserScaffold(int a0) {
        this.madeWith = new Object[] {a0};
    }

    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8) {
    }

    public static void show(boolean a0, Modifier3 a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) {
    }

    public static void labeledContent(boolean a0, Object a1, Object a2, Object a3, String a4, Object a5, Object a6, int a7, int a8) {
    }

    public static void labeledContentSecondary(boolean a0, Object a1, Object a2, Object a3, String a4, Object a5, Object a6, int a7, int a8) {
    }
}
