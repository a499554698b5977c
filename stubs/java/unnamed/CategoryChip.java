// Stand-in for a class of the app's bundled Compose UI/material copy (CategoryChip): keeps what its callers read; no drawing.
package unnamed;

public class CategoryChip {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public CategoryChip() {
    }

    public static void selectableChip(boolean a0, Object a1, Object a2, Object a3, boolean a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, int a11, int a12) {
        ComposeNodes.container(a10, 0x72e6901d, Modifier3.EMPTY, a1, a2, a3, a5, a6, a7, a8, a9);
    }

    public static void actionChip(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10, int a11) {
        ComposeNodes.container(a9, 0x535ead5b, Modifier3.EMPTY, a0, a1, a2, a4, a5, a6, a7, a8);
    }
}
