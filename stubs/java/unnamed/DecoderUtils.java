// Stand-in for the Compose runtime's updateChangedFlags under the bundled name DecoderUtils (see RecomposeUtil).
package unnamed;

public final class DecoderUtils {
    private DecoderUtils() {
    }

    public static int changedFlags(int flags) {
        return RecomposeUtil.updateChangedFlags(flags);
    }
}
