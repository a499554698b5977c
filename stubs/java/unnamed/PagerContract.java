// Stand-in for Compose foundation's lazy layout state as a layout's item provider reads it (PagerContract): the item
// count, the first and last shown items, and a refresh request.
package unnamed;

public interface PagerContract {
    int getItemCount();

    int getLastVisibleIndex();

    void requestRefresh();

    boolean hasVisibleItems();

    int getFirstVisibleIndex();
}
