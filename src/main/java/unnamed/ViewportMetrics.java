/*
 * Lite protocol-buffer message with four float edges and a presence bit field, backed by one
 * shared default instance that the message runtime uses for parsing, building and metadata.
 */
package unnamed;

public final class ViewportMetrics extends GeneratedMessageLite {
    /**
     * Static initializers run in textual order, so this instance already exists when the static
     * block registers it.
     */
    private static final ViewportMetrics DEFAULT_INSTANCE = new ViewportMetrics();
    private int bitField;
    private float left;
    private float top;
    private float right;
    private float bottom;

    static {
        // Registration lets the runtime find the default instance from the class alone.
        GeneratedMessageLite.registerDefaultInstance(ViewportMetrics.class, ViewportMetrics.DEFAULT_INSTANCE);
    }

    // Answers the message runtime's requests, selected by a one-based request code.
    @Override
    public final java.lang.Object i(final int n, final GeneratedMessageLite generatedMessageLite) {
        // After subtracting one, code 1 reports initialization, 3 gives message info, 4 a new
        // instance, 5 a parser and 6 the default; code 2 and any other code return null.
        switch (n - 1) {
            case 0: {
                // A value of 1 tells the runtime the message counts as initialized.
                return ((byte) 1);
            }
            case 2: {
                final java.lang.Object[] array = {"", "", "", "", ""};
                final ViewportMetrics defaultInstance = ViewportMetrics.DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", array);
            }
            case 3: {
                return new ViewportMetrics();
            }
            case 4: {
                return new DefaultInstanceParser(ViewportMetrics.DEFAULT_INSTANCE);
            }
            case 5: {
                return ViewportMetrics.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
