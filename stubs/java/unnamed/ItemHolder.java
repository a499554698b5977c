// Stand-in for the bundled Compose foundation's lazy-list item holder (ItemHolder): the item a row was made for.
package unnamed;

public class ItemHolder {
    public Object item;

    public ItemHolder(Object item) {
        this.item = item;
    }
}
