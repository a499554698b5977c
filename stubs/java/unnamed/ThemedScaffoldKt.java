// Stand-in for a class of the app's bundled Compose UI/material copy (ThemedScaffoldKt): keeps what its callers read; no drawing.
package unnamed;

public class ThemedScaffoldKt {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ThemedScaffoldKt() {
    }

    public static void ThemedScaffold(boolean a0, Object a1, Object a2, boolean a3, long a4, long a5, Object a6, Object a7, int a8, int a9) {
        ComposeNodes.container(a7, 0x4383e003, Modifier3.EMPTY, a1, a2, a6);
    }
}
