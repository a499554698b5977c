// Stand-in for a boxed packed-long value class of the bundled Compose UI (the Velocity a nested scroll callback
// answers) under the name LongResult.
package unnamed;

public final class LongResult {
    public final long packedValue;

    public LongResult(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongResult && ((LongResult) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
