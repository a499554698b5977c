// Stand-in for the Kotlin stdlib's per-thread value holders (ThreadLocal subclasses) under the name PoolHolder:
// kind 6 gives each thread its own java.util.Random.
package unnamed;

public final class PoolHolder extends ThreadLocal<Object> {
    private final int kind;

    public PoolHolder(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        if (kind == 6) {
            return new java.util.Random();
        }
        throw new IllegalArgumentException("no per-thread value " + kind);
    }
}
