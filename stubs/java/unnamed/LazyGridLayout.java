// Stand-in for a class of the app's bundled Compose UI/material copy (LazyGridLayout): keeps what its callers read; no drawing.
package unnamed;

public class LazyGridLayout {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public LazyGridLayout() {
    }

    public static void verticalGrid(FixedGridColumns a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, boolean a7, Object a8, Object a9, int a10, int a11) {
        LazyLists.list(a9, 0x1fddc4fd, a1, a8);
    }
}
