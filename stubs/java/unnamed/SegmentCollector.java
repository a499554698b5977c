// Stands in for a bundled media3 helper under the name SegmentCollector: gathers a timeline's segments from a start on.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SegmentCollector {
    private SegmentCollector() {
    }

    /** The segments of timebase that start at from or later, in timeline order. */
    public static List collect(Timebase timebase, Object filter, long from, Object until) {
        List<Segment> found = new ArrayList<>();
        for (Segment segment : timebase.segments) {
            if (segment.start >= from) {
                found.add(segment);
            }
        }
        return found;
    }
}
