// Stand-in for the bundled hash library's Keccak state: the 25 64-bit lanes of the 1600-bit sponge.
package unnamed;

public final class KeccakState {
    public final long[] lanes;

    public KeccakState() {
        this.lanes = new long[25];
    }

    public KeccakState(KeccakState other) {
        this.lanes = other.lanes.clone();
    }
}
