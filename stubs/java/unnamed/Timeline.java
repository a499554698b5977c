// Stand-in for the bundled media library's Timeline: the windows and periods of what a player plays. A subclass
// gives the counts and period uids; window navigation follows the repeat mode (0 off, 1 one, 2 all) in window
// order (shuffling keeps window order here).
package unnamed;

public abstract class Timeline implements mz6 {
    public abstract int getWindowCount();

    public abstract int getPeriodCount();

    public abstract int getIndexOfPeriod(Object uid);

    public abstract Object getUidOfPeriod(int periodIndex);

    /** Fills window with the window at windowIndex and returns it. */
    public abstract WindowInfo getWindow(int windowIndex, WindowInfo window, long defaultPositionProjectionUs);

    /** Fills period with the period at periodIndex (its id and uid only when setIds) and returns it. */
    public abstract PeriodInfo getPeriod(int periodIndex, PeriodInfo period, boolean setIds);

    public PeriodInfo getPeriodByUid(Object uid, PeriodInfo period) {
        return getPeriod(getIndexOfPeriod(uid), period, true);
    }

    // The bundled library's short names for the members above.
    public int a(boolean shuffleModeEnabled) {
        return getFirstWindowIndex(shuffleModeEnabled);
    }

    public int b(Object uid) {
        return getIndexOfPeriod(uid);
    }

    public int c(boolean shuffleModeEnabled) {
        return getLastWindowIndex(shuffleModeEnabled);
    }

    public int e(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        return getNextWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
    }

    public PeriodInfo f(int periodIndex, PeriodInfo period, boolean setIds) {
        return getPeriod(periodIndex, period, setIds);
    }

    public int h() {
        return getPeriodCount();
    }

    public int k(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        return getPreviousWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
    }

    public Object l(int periodIndex) {
        return getUidOfPeriod(periodIndex);
    }

    public Window m(int windowIndex, Window window, long defaultPositionProjectionUs) {
        return getWindow(windowIndex, (WindowInfo) window, defaultPositionProjectionUs);
    }

    public int o() {
        return getWindowCount();
    }

    public boolean p() {
        return isEmpty();
    }

    public final boolean isEmpty() {
        return getWindowCount() == 0;
    }

    public int getFirstWindowIndex(boolean shuffleModeEnabled) {
        return isEmpty() ? -1 : 0;
    }

    public int getLastWindowIndex(boolean shuffleModeEnabled) {
        return isEmpty() ? -1 : getWindowCount() - 1;
    }

    public int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == 1) return windowIndex;
        if (windowIndex == getLastWindowIndex(shuffleModeEnabled)) {
            return repeatMode == 2 ? getFirstWindowIndex(shuffleModeEnabled) : -1;
        }
        return windowIndex + 1;
    }

    public int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == 1) return windowIndex;
        if (windowIndex == getFirstWindowIndex(shuffleModeEnabled)) {
            return repeatMode == 2 ? getLastWindowIndex(shuffleModeEnabled) : -1;
        }
        return windowIndex - 1;
    }
}
