// Stands in for the media library's CuesWithTimingSubtitle under the bundled name wq1: a subtitle holding the parsed
// cues with their timing, in the order they were parsed.
package unnamed;

import java.util.List;

public final class wq1 implements rm6 {
    public final List cuesWithTiming;

    public wq1(List cuesWithTiming) {
        this.cuesWithTiming = cuesWithTiming;
    }
}
