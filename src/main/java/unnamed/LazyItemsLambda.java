/*
 * Lambda that adds a whole list to a list scope as one entry. invoke registers items.size() items
 * with a null key, an ItemsBlock over the list, and a SeedProvider wrapping a
 * ChoiceListItemContent built from the captured flag values, state, content lambda and seed.
 */
package unnamed;

import java.util.List;

public final class LazyItemsLambda
implements ju2 {
    public final List items;
    public final boolean reverseLayout;
    public final tg4 listState;
    public final boolean userScrollEnabled;
    public final ju2 itemContent;
    public final long seed;

    public LazyItemsLambda(List list, boolean bl, tg4 listState, boolean bl2, ju2 itemContent, long l) {
        this.items = list;
        this.reverseLayout = bl;
        this.listState = listState;
        this.userScrollEnabled = bl2;
        this.itemContent = itemContent;
        this.seed = l;
    }

    @Override
    public final Object invoke(Object object) {
        ListScopeBuilder listScopeBuilder = (ListScopeBuilder)object;
        List list = this.items;
        // The count is read from the list each time invoke runs, so an empty list still calls
        // addEntry, with a count of 0.
        int n = list.size();
        ItemsBlock itemsBlock = new ItemsBlock(10, list);
        ChoiceListItemContent content = new ChoiceListItemContent(list, this.reverseLayout, (MutableState) this.listState, this.userScrollEnabled, (Function1) this.itemContent, this.seed);
        listScopeBuilder.addEntry(n, null, itemsBlock, new SeedProvider(-1091073711, content, true));
        return Unit2.INSTANCE;
    }
}
