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

    public static void c(Object a0, Function1 a1, Modifier3 a2, Object a3, Object a4, Function2 a5, ComposableLambdaInstance a6, Object a7, int a8) {
        ComposeNodes.container(a7, 0x719d3669, (a2 == null ? Modifier3.EMPTY : a2), a0, a3, a4);
    }

    public static void labeledContent(boolean a0, Modifier3 a1, Object a2, LabelWeight a3, String a4, SeedProvider a5, Object a6, int a7, int a8) {
        ComposeNodes.container(a6, 0x338f70fa, (a1 == null ? Modifier3.EMPTY : a1), a2);
    }

    public static void labeledContentSecondary(boolean a0, Modifier3 a1, Object a2, LabelWeight a3, String a4, SeedProvider a5, Object a6, int a7, int a8) {
        ComposeNodes.container(a6, 0x4a9ac13a, (a1 == null ? Modifier3.EMPTY : a1), a2);
    }

    public static void show(boolean a0, Modifier3 a1, Object a2, Object a3, Object a4, SeedProvider a5, Object a6, int a7, int a8) {
        ComposeNodes.container(a6, 0x053c09b0, (a1 == null ? Modifier3.EMPTY : a1), a2, a3, a4);
    }
}
