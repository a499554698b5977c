// Stand-in for the bundled HTTP client's Conscrypt version check: the TLS settings it uses need
// Conscrypt 2.1.0 or later.
package unnamed;

import org.conscrypt.Conscrypt;

public final class ConscryptSupport {
    private ConscryptSupport() {
    }

    public static boolean isSupported() {
        return atLeast(2, 1, 0);
    }

    public static boolean atLeast(int major, int minor, int patch) {
        Conscrypt.Version v = Conscrypt.version();
        if (v.major() != major) return v.major() > major;
        if (v.minor() != minor) return v.minor() > minor;
        return v.patch() >= patch;
    }
}
