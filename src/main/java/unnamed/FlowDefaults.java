package unnamed;

public abstract class FlowDefaults {
    /**
     * Always 0. Reading the system property does not change it.
     */
    public static final int DEFAULT_CONCURRENCY;

    static {
        DEFAULT_CONCURRENCY = 0;
        // The property is still read and validated, but its value is not kept
        SystemPropertyReader.readLong(16L, 1L, 2147483647L, "kotlinx.coroutines.flow.defaultConcurrency");
    }
}
