// Stand-in for the bundled Guava Suppliers.memoize's serializable supplier under the name
// SerializableMemoizedSupplier: asks its delegate once, then keeps the answer.
package unnamed;

import java.io.Serializable;

public final class SerializableMemoizedSupplier implements ValueSupplier, Serializable {
    private final Supplier delegate;
    private transient volatile boolean initialized;
    private transient Object value;

    public SerializableMemoizedSupplier(Supplier delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = delegate.get();
                    initialized = true;
                }
            }
        }
        return value;
    }
}
