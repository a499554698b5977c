// Stands in for a bundled media3 entry type under the name Segment, kept in arrays by TaggedValueHolder: a span of a
// track (start, optional end, the track it belongs to).
package unnamed;

public class Segment {
    public long start;
    public Long end;
    public Integer trackId;

    public Segment() {
    }

    public Segment(long start, Long end, Integer trackId) {
        this.start = start;
        this.end = end;
        this.trackId = trackId;
    }
}
