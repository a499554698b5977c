// Stand-in for the bundled long-array value base under the name LongArrayBase: holds its longs; a copy has its own.
package unnamed;

public abstract class LongArrayBase {
    public long[] values;

    protected LongArrayBase(long[] values) {
        this.values = values;
    }

    protected LongArrayBase(LongArrayBase other) {
        this.values = other.values.clone();
    }

    public abstract Object copy();
}
