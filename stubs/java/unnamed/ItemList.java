// Stand-in for a class of the app's bundled Compose UI/material copy (ItemList): keeps what its callers read; no drawing.
package unnamed;

public class ItemList {
    public static Object EMPTY;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ItemList() {
    }

    public ItemList(int a0, byte a1) {
        this.madeWith = new Object[] {a0, a1};
    }

    public void add(int a0, ListItem a1) {
    }
}
