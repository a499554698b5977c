// Stand-in for the bundled Compose runtime's SnapshotStateList record reader (readable): the list's current
// contents as an immutable copy, read in the current snapshot.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SnapshotReader {
    public final List list;

    private SnapshotReader(List list) {
        this.list = list;
    }

    public static SnapshotReader readable(TabList stateList) {
        return new SnapshotReader(Collections.unmodifiableList(new ArrayList(stateList)));
    }
}
