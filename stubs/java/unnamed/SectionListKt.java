// Stand-in for a class of the app's bundled Compose UI/material copy (SectionListKt): a layout settings list shows
// its label and its items, in order; nothing is dragged here.
package unnamed;

public class SectionListKt {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SectionListKt() {
    }

    public static void sectionList(Object a0, java.util.List a1, Object a2, Object a3, String a4, int a5, Object a6, int a7, int a8) {
        kotlin.jvm.functions.Function2<Object, Object, Object> items = (c, f) -> {
            if (a4 != null) {
                ComposeNodes.text(c, a4, 0L);
            }
            for (Object item : a1) {
                ComposeNodes.text(c, String.valueOf(item), 0L);
            }
            return kotlin.Unit.INSTANCE;
        };
        ComposeNodes.container(a6, 0x52fcab01, Modifier3.EMPTY, a0, items, a3);
    }
}
