// Stand-in for the content-type function that Compose foundation's LazyListScope.item gives its interval when no
// content type is passed (bundled name ItemContentType): every index has none.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemContentType implements Function1<Object, Object> {
    public final int arity;
    public final int variant;

    public ItemContentType(int arity, int variant) {
        this.arity = arity;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
