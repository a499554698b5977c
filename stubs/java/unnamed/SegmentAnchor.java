// Stands in for a bundled media3 timeline mark under the name SegmentAnchor: a point the timeline can seek back to.
package unnamed;

public class SegmentAnchor {
    public final long position;

    public SegmentAnchor(long position) {
        this.position = position;
    }
}
