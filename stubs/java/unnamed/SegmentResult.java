// Stands in for a bundled media3 result under the name SegmentResult: the segments to play and the control items shown.
package unnamed;

import java.util.List;

public class SegmentResult {
    public final List segments;
    public final List controls;

    public SegmentResult(List segments, List controls) {
        this.segments = segments;
        this.controls = controls;
    }
}
