// Stands in for the bundled Play-services client-telemetry feature holder under the name FeatureHolder;
// AlertMapper registers an encoder under this class; features: the API features the telemetry client asks for.
// hashPath is the sync position step outlined under this name.
package unnamed;

public final class FeatureHolder {
    private FeatureHolder() {
    }

    public static final FeatureVersion[] features = {new FeatureVersion(1L, "CLIENT_TELEMETRY")};

    private static final String POSITION_DIGITS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";

    /**
     * The position key of a child index (BookmarkSyncUtils): base-62 digits after a letter that gives their count,
     * so keys sort as their indexes do ("a0" is index 0, the default position of the sync state; "b10" is 62).
     */
    public static String hashPath(long index) {
        StringBuilder digits = new StringBuilder();
        long rest = index;
        do {
            digits.insert(0, POSITION_DIGITS.charAt((int) (rest % 62)));
            rest /= 62;
        } while (rest > 0);
        return (char) ('a' + digits.length() - 1) + digits.toString();
    }
}
