/*
 * Declares loadItems, which returns a List from an Object and an xu2.
 */
package unnamed;

import java.util.List;

public interface ItemSource extends e44 {

    public abstract List loadItems(Object optional, xu2 update);
}
