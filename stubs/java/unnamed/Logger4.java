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

    /** A warning: message, then the subject, to the log. */
    public static void warn(Object subject, String message) {
        java.util.logging.Logger.getLogger(Logger4.class.getName()).warning(message + subject);
    }

    /** A caught failure that the caller goes on from: logged. */
    public static void log(Exception e) {
        java.util.logging.Logger.getLogger(Logger4.class.getName()).log(java.util.logging.Level.WARNING, e.toString(), e);
    }
}
