// Stand-in for a class of the app's bundled Compose UI/material copy (LazyColumnComposables): a lazy list (see LazyLists): every item is composed.
package unnamed;

public class LazyColumnComposables {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public LazyColumnComposables() {
    }

    public static void lazyColumn(Object a0, LazyListState a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, Object a8, int a9, int a10) {
        LazyLists.list(a8, 0x6c0adefa, a0, a7);
    }
}
