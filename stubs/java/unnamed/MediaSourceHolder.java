// Stand-in for media3's MediaSourceList.MediaSourceHolder (media3 is not served): one playlist item's source as the
// list tracks it, its uid, the ids of its periods in use and the index of its first window in the playlist.
package unnamed;

import java.util.ArrayList;

public final class MediaSourceHolder {
    public final Object uid = new Object();
    public final ArrayList activePeriods = new ArrayList();
    public int firstWindowIndex;
}
