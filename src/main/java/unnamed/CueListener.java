/*
 * Event callback whose constructor picks a mode. Kind 1 delivers the stored cue list to a
 * CueReceiver, and kind 0 does nothing with its PlaybackAnalytics argument beyond a cast. The
 * DualStyleSpec argument is not kept.
 */
package unnamed;

import java.util.List;

public final class CueListener implements ExtractorProvider {
    public final int kind;
    public final List cues;

    public CueListener(CueList cueList) {
        this.kind = 1;
        this.cues = cueList;
    }

    public CueListener(DualStyleSpec dualStyleSpec, List list) {
        this.kind = 0;
        this.cues = list;
    }

    @Override // unnamed.ExtractorProvider
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((PlaybackAnalytics) obj).getClass();
                break;
            default:
                ((CueReceiver) obj).onCues(this.cues);
                break;
        }
    }
}
