// Stand-in for the bundled media library's CueGroup under the name Cues: the subtitle cues to show now.
package unnamed;

import java.util.List;

public final class Cues {
    public final List cues;
    public final long presentationTimeUs;

    public Cues(List cues, long presentationTimeUs) {
        this.cues = cues;
        this.presentationTimeUs = presentationTimeUs;
    }
}
