/*
 * Holds a parsed SCTE-35 splice-insert command with its splice PTS, its playback position in
 * microseconds and a read-only view of its components.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SpliceInsertCommand extends SpliceCommandBase {
    public final long programSplicePlaybackPositionUs;
    public final long programSplicePts;
    public final List components;

    public SpliceInsertCommand(final long programSplicePts, final long programSplicePlaybackPositionUs, final List list) {
        this.programSplicePts = programSplicePts;
        this.programSplicePlaybackPositionUs = programSplicePlaybackPositionUs;
        // The wrapper blocks edits made through components, but edits to the caller's list still
        // show through.
        this.components = Collections.unmodifiableList((List<?>)list);
    }

    @Override
    public final String toString() {
        // The text omits the component list.
        final StringBuilder sb = new StringBuilder("SCTE-35 SpliceInsertCommand { programSplicePts=");
        sb.append(this.programSplicePts);
        sb.append(", programSplicePlaybackPositionUs= ");
        return Strings.appendAndBuild(this.programSplicePlaybackPositionUs, " }", sb);
    }
}
