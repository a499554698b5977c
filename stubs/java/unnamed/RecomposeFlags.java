// Stand-in for Compose runtime's updateChangedFlags under another bundled name (see RecomposeUtil).
package unnamed;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeUtil.updateChangedFlags(flags);
    }
}
