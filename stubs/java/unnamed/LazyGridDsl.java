// Stand-in for a class of the app's bundled Compose UI/material copy (LazyGridDsl): a lazy list (see LazyLists): every item is composed.
package unnamed;

public class LazyGridDsl {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public LazyGridDsl() {
    }

    public static void lazyRow(Object a0, ListHolder a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, Object a8, int a9, int a10) {
        LazyLists.list(a8, 0x7511d040, a0, a7);
    }
}
