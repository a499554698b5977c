/*
 * Collects list entries into an ItemList. The constructor runs a builder action against this
 * instance, addKeyedItem, addEntry and their aliases each append one ListItem, and getItems
 * exposes the result.
 */
package unnamed;

public final class ListScopeBuilder extends RoomSqlUtilsKt {
    public final ItemList items = new ItemList(6, (byte) 0);

    public ListScopeBuilder(Function1 builderAction) {
        // builderAction runs after items is initialised but before the constructor returns, so
        // every call it makes lands in this list.
        builderAction.invoke(this);
    }

    public static void addKeyedItem(ListScopeBuilder listScopeBuilder, String key, Function3 content, int i) {
        // When bit 0 of i is set, the given key is discarded and the item gets a null key instead
        // of an ItemKey.
        if ((i & 1) != 0) {
            key = null;
        }
        listScopeBuilder.items.add(1, new ListItem(key != null ? new ItemKey(key, 1) : null, new ItemContentType(1, 8), new SeedProvider(-1010194746, new ItemContentAdapter(content, 1), true)));
    }

    public static void addEntryOrDefault$default(ListScopeBuilder listScopeBuilder, int i, Function1 function1, SeedProvider seedProvider, int i2) {
        if ((i2 & 2) != 0) {
            function1 = null;
        }
        // When bit 1 of i2 is set, the key function becomes null. The content type is always
        // SwitchFunction.OPERATION_4.
        listScopeBuilder.addEntry(i, function1, SwitchFunction.OPERATION_4, seedProvider);
    }

    /** addEntryOrDefault$default under the name the list builders call. */
    public static void addEntryOrDefault(ListScopeBuilder listScopeBuilder, int count, Function1 key, SeedProvider content, int defaults) {
        addEntryOrDefault$default(listScopeBuilder, count, key, content, defaults);
    }

    @Override
    public final ItemList getItems() {
        return this.items;
    }

    public final void addEntry(int i, Function1 function1, Function1 switchFunction, SeedProvider seedProvider) {
        this.items.add(i, new ListItem(function1, switchFunction, seedProvider));
    }

    /** addEntry under the name the list builders call: count items, their keys and content types by index, their content. */
    public final void g(int count, Function1 key, Function1 contentType, SeedProvider content) {
        addEntry(count, key, contentType, content);
    }
}
