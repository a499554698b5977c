// Stand-in for the key function that Compose foundation's LazyListScope.item gives its interval (bundled name
// ItemKey): every index has the given key.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemKey implements Function1<Object, Object> {
    public final Object key;
    public final int arity;

    public ItemKey(Object key, int arity) {
        this.key = key;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object index) {
        return key;
    }
}
