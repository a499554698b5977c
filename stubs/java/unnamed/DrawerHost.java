// Stand-in for a class of the app's bundled Compose UI/material copy (DrawerHost): keeps what its callers read; no drawing.
package unnamed;

public class DrawerHost {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DrawerHost() {
    }

    /** A lazy column (modifier, state, ..., content, composer): the items its content adds. */
    public static void show(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, Object a8, int a9, int a10) {
        LazyLists.list(a8, 0x4b5b51bb, a0, a7);
    }
}
