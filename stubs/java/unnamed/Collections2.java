// Stands in for kotlin.collections.CollectionsKt under the bundled name Collections2; the helpers are CollectionUtil's.
package unnamed;

public class Collections2 extends CollectionUtil {
    protected Collections2() {
    }

    /** createListBuilder(). */
    public static MutableListBuilder e() {
        return new MutableListBuilder();
    }

    /** build(): the builder's elements as a read-only list. */
    public static BuiltList c(MutableListBuilder builder) {
        return new BuiltList(builder);
    }
}
