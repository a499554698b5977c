// Stand-in for a class of the app's bundled Compose UI/material copy (ItemListKt): keeps what its callers read; no drawing.
package unnamed;

public class ItemListKt {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ItemListKt() {
    }

    public static void fullItemList(java.util.ArrayList a0, boolean a1, Object a2, long a3, long a4, long a5, long a6, Object a7, int a8) {
        ComposeNodes.container(a7, 0x7f3215cd, Modifier3.EMPTY, a2);
    }

    public static void itemList(java.util.ArrayList a0, boolean a1, Object a2, long a3, long a4, long a5, long a6, Object a7, int a8) {
        ComposeNodes.container(a7, 0x50b76914, Modifier3.EMPTY, a2);
    }
}
