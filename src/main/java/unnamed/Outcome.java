/*
 * Result holder carrying an optional Throwable, with two shared instances that exist only off
 * Android.
 */
package unnamed;

public final class Outcome {
    public static Outcome DISABLED;
    public static Outcome ENABLED;
    public final Throwable error;

    static {
        Outcome outcome;
        Outcome outcome2;
        // When FutureFlags.IS_ANDROID is true, DISABLED and ENABLED both stay null, so code there
        // must not dereference them.
        if (FutureFlags.IS_ANDROID) {
            outcome2 = null;
        } else {
            outcome2 = new Outcome(null, false);
        }
        DISABLED = outcome2;
        if (FutureFlags.IS_ANDROID) {
            outcome = null;
        } else {
            outcome = new Outcome(null, true);
        }
        ENABLED = outcome;
    }

    public Outcome(Throwable th, boolean z) {
        this.error = th;
    }
}
