// Stand-in for media3's PlaylistTimeline under the name PlaylistTimeline (media3 is not served): the playlist's
// timelines one after the other, one window per item.
package unnamed;

public class PlaylistTimeline extends MediaTimeline {
    public final MediaTimeline[] childTimelines;
    public final Object[] uids;

    public PlaylistTimeline(MediaTimeline[] childTimelines, Object[] uids) {
        this.childTimelines = childTimelines;
        this.uids = uids;
    }

    @Override
    public int getWindowCount() {
        // Gives one window per child timeline and ignores each child's own window count, unlike
        // media3, whose playlist timeline adds up the windows of all its children.
        return childTimelines.length;
    }

    @Override
    public int getPeriodCount() {
        return childTimelines.length;
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        for (int i = 0; i < uids.length; i++) {
            if (uids[i].equals(uid)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        return uids[periodIndex];
    }

    @Override
    public PeriodInfo getPeriodByUid(Object uid, PeriodInfo period) {
        int index = getIndexOfPeriod(uid);
        return period.set(uid, uid, index, -9223372036854775807L, 0L, null, false);
    }

    @Override
    public WindowInfo getWindow(int windowIndex, WindowInfo window, long defaultPositionProjectionUs) {
        window.set(null, null, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L, false, false, null,
                0L, -9223372036854775807L, 0L);
        window.uid = uids[windowIndex];
        window.firstPeriodIndex = windowIndex;
        window.lastPeriodIndex = windowIndex;
        return window;
    }

    @Override
    public PeriodInfo getPeriod(int periodIndex, PeriodInfo period, boolean setIds) {
        Object uid = setIds ? uids[periodIndex] : null;
        return period.set(uid, uid, periodIndex, -9223372036854775807L, 0L, null, false);
    }
}
