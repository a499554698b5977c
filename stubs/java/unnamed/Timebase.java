// Stands in for a bundled media3 timeline under the name Timebase: its segments, the playback position and the offset
// of the shown window; seeking moves the position.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Timebase {
    public long offset;
    public long position;
    public final List<Segment> segments = new ArrayList<>();

    public void seekTo(long position) {
        this.position = position;
    }

    public long positionOf(SegmentAnchor anchor) {
        return anchor.position;
    }
}
