/*
 * A lambda, run against a list scope builder, that adds one entry block covering every item. The
 * count is the list size at call time, the list is handed to a ListDispatcher, and each item's
 * content comes from a PermissionSiteItem holding the three ids, both padding states and the same
 * list.
 */
package unnamed;

import java.util.ArrayList;

public final class TabGroupItemsBuilder
implements Function1 {
    public final ArrayList items;
    public final long anchorId;
    public final long activeId;
    public final long lastId;
    public final MutableState startPadding;
    public final MutableState endPadding;

    public TabGroupItemsBuilder(long anchorId, long activeId, long lastId, MutableState startPadding, MutableState endPadding, ArrayList items) {
        this.items = items;
        this.anchorId = anchorId;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.activeId = activeId;
        this.lastId = lastId;
    }

    @Override
    public final Object invoke(Object receiver) {
        ArrayList arrayList = this.items;
        ((ListScopeBuilder)receiver).addEntry(arrayList.size(), null, new ListDispatcher(arrayList, 12), new SeedProvider(-632812321, new PermissionSiteItem(this.anchorId, this.activeId, this.lastId, this.startPadding, this.endPadding, arrayList), true));
        return Unit2.INSTANCE;
    }
}
