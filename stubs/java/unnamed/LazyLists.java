// Stand-in for a class of the app's bundled Compose UI/material copy (LazyLists): keeps what its callers read; no drawing.
package unnamed;

public class LazyLists {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public LazyLists() {
    }

    public static void lazyColumn(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, ChipPanelLambda a7, Object a8, int a9, int a10) {
        ComposeNodes.container(a8, 0x4e7c91ed, Modifier3.EMPTY, a0, a1, a2, a3, a4, a5);
    }

    public static void lazyRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, ChipRowLambda a7, Object a8, int a9, int a10) {
        ComposeNodes.container(a8, 0x7ed2031c, Modifier3.EMPTY, a0, a1, a2, a3, a4, a5);
    }

    public static void column(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, Object a8, int a9, int a10) {
        ComposeNodes.container(a8, 0x71c23665, Modifier3.EMPTY, a0, a1, a2, a3, a4, a5, a7);
    }
}
