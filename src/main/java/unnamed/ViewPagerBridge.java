/*
 * Answers pager queries from a ListHolder's current layout info and scroll position, and asks its
 * semantics node to invalidate on refresh.
 */
package unnamed;

public final class ViewPagerBridge implements PagerContract {
    public final ListHolder host;

    public ViewPagerBridge(ListHolder host) {
        this.host = host;
    }

    @Override
    public final int getItemCount() {
        return this.host.getLayoutInfo().totalItemCount;
    }

    @Override
    public final int getLastVisibleIndex() {
        int last = ((VisibleItem) CollectionUtil.last(this.host.getLayoutInfo().visibleItems)).index;
        // Clamped to the last item, so 10 items with a last visible index of 12 give 9.
        return Math.min(getItemCount() - 1, last);
    }

    @Override
    public final void requestRefresh() {
        SemanticsNode semanticsNode = this.host.node;
        if (semanticsNode != null) {
            semanticsNode.invalidate();
        }
    }

    @Override
    public final boolean hasVisibleItems() {
        return !this.host.getLayoutInfo().visibleItems.isEmpty();
    }

    @Override
    public final int getFirstVisibleIndex() {
        ListHolder host = this.host;
        // A negative scroll index reads as 0.
        return Math.max(0, host.scrollPosition.index.getIntValue());
    }
}
