// Stand-in for the content-type function that Compose foundation's LazyListScope.item gives its interval when no
// content type is passed (bundled name ItemContentType): every index has none.
package unnamed;


public final class ItemContentType implements Function1<Object, Object> {
    public final int arity;
    public final int variant;

    public ItemContentType(int arity, int variant) {
        this.arity = arity;
        this.variant = variant;
    }

    /** The content type of a list's items (LazyListScope.items with no content type): none for any item. */
    public ItemContentType(int variant, java.util.List<?> items) {
        this(1, variant);
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
