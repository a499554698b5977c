// Stand-in for Compose runtime's updateChangedFlags under another bundled name (see RecomposeUtil).
package unnamed;

/** update(flags): the changed flags handed to a restarted composable. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeUtil.updateChangedFlags(flags);
    }
}
