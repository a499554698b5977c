// Stand-in for Compose foundation's lazy item info under the bundled name VisibleItemInfo: a shown item's index (a).
// GridItemInfo, the same info under another name, extends it.
package unnamed;

public class VisibleItemInfo {
    public int a;
}
