/*
 * Modifier4 whose get returns the long given at construction, on every call.
 */
package unnamed;

public final class FixedLongSupplier implements Modifier4 {
    public final long value;

    public FixedLongSupplier(long j) {
        this.value = j;
    }

    @Override
    public final long get() {
        return this.value;
    }
}
