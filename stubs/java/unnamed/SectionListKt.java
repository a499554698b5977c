// Stand-in for a class of the app's bundled Compose UI/material copy (SectionListKt): keeps what its callers read; no drawing.
package unnamed;

public class SectionListKt {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SectionListKt() {
    }

    public static void sectionList(Object a0, java.util.List a1, Object a2, Object a3, String a4, int a5, Object a6, int a7, int a8) {
        ComposeNodes.container(a6, 0x52fcab01, Modifier3.EMPTY, a0, a2, a3);
    }
}
