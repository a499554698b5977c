// Stand-in for the bundled libraries' failure helper: reports an error by throwing it.
package unnamed;

public final class Logger4 {
    private Logger4() {
    }

    /** A key that could not be parsed: throws GeneralSecurityException (unchecked here, as Kotlin throws it). */
    public static void fail(String message) {
        Logger4.<RuntimeException>sneaky(new java.security.GeneralSecurityException(message));
    }

    /** A bad argument: throws IllegalArgumentException naming the subject, then the message. */
    public static void fail(Object subject, String message) {
        throw new IllegalArgumentException(subject + message);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
