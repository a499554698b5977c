// Stand-in for a class of the app's bundled Compose UI/material copy (LazyColumnComposables): keeps what its callers read; no drawing.
package unnamed;

public class LazyColumnComposables {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public LazyColumnComposables() {
    }

    public static void lazyColumn(Object a0, LazyListState a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, Object a8, int a9, int a10) {
        ComposeNodes.container(a8, 0x6c0adefa, Modifier3.EMPTY, a0, a2, a3, a4, a5, a7);
    }
}
