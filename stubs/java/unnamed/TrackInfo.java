// Stand-in for media3's TrackGroupArray under the name TrackInfo (media3 is not served): the track groups of a
// period; EMPTY has none.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class TrackInfo {
    public static final TrackInfo EMPTY = new TrackInfo();

    public final List<Object> groups;

    public TrackInfo(Object... groups) {
        this.groups = Arrays.asList(groups);
    }
}
