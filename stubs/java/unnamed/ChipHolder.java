// Stand-in for a class of the app's bundled Compose UI/material copy (ChipHolder): keeps what its callers read; no drawing.
package unnamed;

public class ChipHolder {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ChipHolder() {
    }

    public static void sizedContainer(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, boolean a7, Object a8, Object a9, int a10, int a11) {
        LazyLists.list(a9, 0x030f0d88, a1, a8);
    }
}
