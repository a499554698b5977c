/*
 * Checked exception that records a Class beside its message and cause.
 */
package unnamed;

public final class TypedException extends Exception {
    public final Class type;

    public TypedException(Class type, String name, String message, Exception cause) {
        super(message, cause);
        this.type = type;
    }
}
