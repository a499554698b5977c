// Stands in for a bundled media3 source under the name SegmentSource: the init segments of its tracks and the control
// items it offers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SegmentSource {
    public final List<Segment> init = new ArrayList<>();
    public final List<Object> controls = new ArrayList<>();

    /** The init segments of trackId, in order; all of them when no track is given. */
    public List initSegments(Integer trackId) {
        List<Segment> found = new ArrayList<>();
        for (Segment segment : init) {
            if (trackId == null || trackId.equals(segment.trackId)) {
                found.add(segment);
            }
        }
        return found;
    }

    public List controlItems() {
        return new ArrayList<>(controls);
    }
}
