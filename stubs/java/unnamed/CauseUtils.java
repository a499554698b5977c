// Stands in for the bundled file library's helper that hands an original failure on as the cause of its translation.
package unnamed;

public final class CauseUtils {
    private CauseUtils() {
    }

    /** Sets original as the cause; where a cause is already set, it is kept and original is added as suppressed. */
    public static void attach(Throwable translated, Throwable original) {
        if (translated.getCause() == null) {
            try {
                translated.initCause(original);
                return;
            } catch (IllegalStateException e) {
                // a cause was given at construction
            }
        }
        translated.addSuppressed(original);
    }
}
