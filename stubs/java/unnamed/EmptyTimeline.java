// Stand-in for media3's Timeline.EMPTY under the name EmptyTimeline (media3 is not served): no windows, no periods.
package unnamed;

/**
 * A timeline with no windows or periods: looking up a period gives -1, and each indexed getter
 * throws.
 */
public final class EmptyTimeline extends Timeline {
    @Override
    public int getWindowCount() {
        return 0;
    }

    @Override
    public int getPeriodCount() {
        return 0;
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        return -1;
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        throw new IndexOutOfBoundsException(String.valueOf(periodIndex));
    }

    @Override
    public WindowInfo getWindow(int windowIndex, WindowInfo window, long defaultPositionProjectionUs) {
        throw new IndexOutOfBoundsException(String.valueOf(windowIndex));
    }

    @Override
    public PeriodInfo getPeriod(int periodIndex, PeriodInfo period, boolean setIds) {
        throw new IndexOutOfBoundsException(String.valueOf(periodIndex));
    }
}
