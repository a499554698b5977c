// Stand-in for the bundled Compose foundation's lazy-list item holder (ItemHolder): the item a row was made for (its id is what
// some row actions pass on).
package unnamed;

public class ItemHolder {
    public HeldItem item;

    public ItemHolder(HeldItem item) {
        this.item = item;
    }
}
