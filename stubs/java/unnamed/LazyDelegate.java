// Stands in for kotlin's SynchronizedLazyImpl under the bundled name LazyDelegate: a value computed by its
// initializer on first read, once, under a lock; handed on to kotlin.LazyKt.lazy.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public class LazyDelegate implements ValueHolder3, Lazy<Object> {
    private final Lazy<Object> lazy;

    public LazyDelegate(kotlin.jvm.functions.Function0<?> initializer) {
        this.lazy = LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
