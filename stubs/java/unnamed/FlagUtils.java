// Stand-in for Compose runtime's updateChangedFlags under the bundled name FlagUtils: hands on to RecomposeUtil.
package unnamed;

public final class FlagUtils {
    private FlagUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeUtil.updateChangedFlags(flags);
    }
}
