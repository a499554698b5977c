// Stand-in for Compose foundation's LazyListScope under the bundled short name rp3: g adds count items with their
// keys, content types and content; h is items(count, content) with the default key and content type; f is item(). The first
// commit's list builder (ListScopeBuilder) is one.
package unnamed;

public interface rp3 {
    void g(int count, Function1 key, Function1 contentType, SeedProvider content);

    static void h(rp3 scope, int count, SeedProvider content) {
        scope.g(count, null, SwitchFunction.OPERATION_4, content);
    }

    /**
     * item(contentType, content) with the default key (mask: which arguments are defaults): the item's content takes
     * the item scope only, so it is adapted to the items' form (scope, index) as the list builder's keyed item is.
     */
    static void f(rp3 scope, Function1 contentType, SeedProvider content, int mask) {
        scope.g(1, null, contentType, new SeedProvider(-1010194746, new ItemContentAdapter(content, 1), true));
    }
}
