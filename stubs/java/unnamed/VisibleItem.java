// Stand-in for Compose foundation's LazyListItemInfo under the bundled name VisibleItem: a shown item's index.
package unnamed;

public class VisibleItem {
    public int index;
}
