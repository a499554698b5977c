// Stand-in for the list item an ItemHolder row holds, as its row actions read it: the item's id.
package unnamed;

public class HeldItem {
    public final Object id;

    public HeldItem(Object id) {
        this.id = id;
    }
}
