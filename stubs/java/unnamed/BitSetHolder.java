// Stand-in for the bundled Compose runtime's SnapshotIdSet under the name BitSetHolder: a set of ids as two 64-bit
// words above start (lowBits for start..start+63, highBits for the next 64) and the listed ids below start.
package unnamed;

public final class BitSetHolder {
    public final long highBits;
    public final long lowBits;
    public final long start;
    public final long[] extraValues;

    public BitSetHolder(long highBits, long lowBits, long start, long[] extraValues) {
        this.highBits = highBits;
        this.lowBits = lowBits;
        this.start = start;
        this.extraValues = extraValues;
    }
}
