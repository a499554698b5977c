// Stands in for the bundled image loader's cache policy under the name CachePolicy: whether a cache may be read/written.
package unnamed;

public enum CachePolicy {
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false);

    public final boolean readEnabled;
    public final boolean writeEnabled;
    /** True when the cache is used at all (read or written). */
    public final boolean enabled;

    CachePolicy(boolean readEnabled, boolean writeEnabled) {
        this.readEnabled = readEnabled;
        this.writeEnabled = writeEnabled;
        this.enabled = readEnabled || writeEnabled;
    }
}
