// Stands in for Compose foundation's item() adapter lambda (LazyListScope.item's "{ content() }") under the name
// ItemContentAdapter: the interval's item lambda, called with the item scope and the index, runs the item's content
// in the scope (the index is not passed on).
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ItemContentAdapter implements Function4<Object, Object, Object, Object, Object> {
    public final Function3 content;
    public final int kind;

    public ItemContentAdapter(Function3 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // only the scope's change bits are passed on
        return content.invoke(scope, composer, ((Number) changed).intValue() & 0xe);
    }
}
