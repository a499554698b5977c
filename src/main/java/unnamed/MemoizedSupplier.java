/*
 * Computes a value once from a delegate and then returns the cached result. A lock makes sure that
 * concurrent first calls run the delegate only once.
 */
package unnamed;

public final class MemoizedSupplier implements Supplier {
    public static final UnsetMarker UNSET = new UnsetMarker(3);
    public final Object lock = new Object();
    /**
     * Replaced by the UNSET marker once the value is cached; because the field is volatile, that
     * write publishes the value stored just before it.
     */
    public volatile Supplier delegate;
    public Object value;

    public MemoizedSupplier(Supplier delegate) {
        this.delegate = delegate;
    }

    @Override // unnamed.Supplier
    public final Object get() {
        Supplier supplier = this.delegate;
        UnsetMarker unsetMarker = UNSET;
        if (supplier != unsetMarker) {
            synchronized (this.lock) {
                // Checked again under the lock, because another thread may have finished the
                // computation while this one waited.
                if (this.delegate != unsetMarker) {
                    // If get throws, delegate stays in place and the next call tries again.
                    Object obj = this.delegate.get();
                    this.value = obj;
                    this.delegate = unsetMarker;
                    return obj;
                }
            }
        }
        // Reached only after the delegate has become UNSET.
        return this.value;
    }

    @Override
    public final String toString() {
        Object obj = this.delegate;
        StringBuilder sbAppend = new StringBuilder("Suppliers.memoize(");
        if (obj == UNSET) {
            // Once the value is computed, the text shows the cached value instead of the delegate.
            obj = "<supplier that returned " + this.value + ">";
        }
        sbAppend.append(obj);
        sbAppend.append(")");
        return sbAppend.toString();
    }
}
