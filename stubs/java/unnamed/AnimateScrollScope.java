// Stand-in for Compose foundation's LazyLayoutAnimateScrollScope under the name AnimateScrollScope (the first
// commit's DelegatingAdapter calls it ScrollTarget, a name the app uses for a scroll-position callback): the first
// and last visible item of a lazy grid or pager, an item's offset, and a jump to an item.
package unnamed;

public interface AnimateScrollScope {
    int getFirstIndex();

    int getLastIndex();

    int getFirstVisibleIndex();

    float getOffsetForIndex(int index);

    void applyScrollToIndex(int index);
}
