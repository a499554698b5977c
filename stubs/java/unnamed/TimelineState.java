// Stand-in for the bundled player's masking timeline (TimelineState): until the source gives its own timeline it
// shows one placeholder window with one period, whose uid is the placeholder object.
package unnamed;

public class TimelineState extends Timeline {
    public static final Object PLACEHOLDER_UID = new Object();

    @Override
    public int getWindowCount() {
        return 1;
    }

    @Override
    public int getPeriodCount() {
        return 1;
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        return PLACEHOLDER_UID.equals(uid) ? 0 : -1;
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        if (periodIndex != 0) {
            throw new IndexOutOfBoundsException(String.valueOf(periodIndex));
        }
        return PLACEHOLDER_UID;
    }

    @Override
    public WindowInfo getWindow(int windowIndex, WindowInfo window, long defaultPositionProjectionUs) {
        window.set(null, null, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L, false, true, null,
                0L, -9223372036854775807L, 0L);
        window.isPlaceholder = true;
        return window;
    }

    @Override
    public PeriodInfo getPeriod(int periodIndex, PeriodInfo period, boolean setIds) {
        return period.set(setIds ? Integer.valueOf(0) : null, setIds ? PLACEHOLDER_UID : null, 0, -9223372036854775807L,
                0L, AdState.NONE, true);
    }
}
