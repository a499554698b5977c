// Stand-in for a class of the app's bundled Compose UI/material copy (ItemListBuilder): keeps what its callers read; no drawing.
package unnamed;

public class ItemListBuilder {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ItemListBuilder() {
    }

    public ItemListBuilder(Object a0) {
        this.madeWith = new Object[] {a0};
    }
}
