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
        ComposeNodes.container(a7, 0x719d3669, Modifier3.EMPTY, a0, a1, a2, a3, a4, a5, a6);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content, in its scope, while visible. */
    @SuppressWarnings("unchecked")
    public static void show(boolean a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) {
        ComposeSupport.composer(a6).startReplaceableGroup(0x053c09b1);
        if (a0) {
            ComposeNodes.container(a6, 0x053c09b0, Modifier3.EMPTY, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                    (c, f) -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) a5).invoke(VISIBLE, c, 6));
        }
        ComposeSupport.composer(a6).endReplaceableGroup();
    }

    /** The scope a shown content is composed in. */
    private static final ContentScope VISIBLE = new ContentScope() { };

    public static void labeledContent(boolean a0, Object a1, Object a2, Object a3, String a4, Object a5, Object a6, int a7, int a8) {
        ComposeNodes.container(a6, 0x338f70fa, Modifier3.EMPTY, a1, a2, a3, a5);
    }

    public static void labeledContentSecondary(boolean a0, Object a1, Object a2, Object a3, String a4, Object a5, Object a6, int a7, int a8) {
        ComposeNodes.container(a6, 0x4a9ac13a, Modifier3.EMPTY, a1, a2, a3, a5);
    }
}
