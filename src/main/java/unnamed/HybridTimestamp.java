package unnamed;

/**
 * A hybrid logical clock reading: wall-clock milliseconds, a counter that orders readings within one millisecond,
 * and the id of the node that made it. Readings order by time, then counter, then node id. Its text form (see
 * HlcCodec) is "time-counter-node" with fixed-width numbers, so the texts sort in the same order.
 */
public final class HybridTimestamp implements Comparable<HybridTimestamp> {
    public final long wallTime;
    public final int counter;
    public final String nodeId;

    public HybridTimestamp(long wallTime, int counter, String nodeId) {
        this.wallTime = wallTime;
        this.counter = counter;
        this.nodeId = nodeId;
    }

    @Override
    public int compareTo(HybridTimestamp other) {
        int c = Long.compare(wallTime, other.wallTime);
        if (c == 0) {
            c = Integer.compare(counter, other.counter);
        }
        return c != 0 ? c : nodeId.compareTo(other.nodeId);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HybridTimestamp && compareTo((HybridTimestamp) other) == 0;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(wallTime) * 31 + counter) * 31 + nodeId.hashCode();
    }

    @Override
    public String toString() {
        return HlcCodec.format(this);
    }
}
