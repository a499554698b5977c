/*
 * A checked exception with an optional message; the no-argument form leaves the message null.
 */
package unnamed;

public final class ProcessingException extends Exception {
    public ProcessingException() {
        super((String) null);
    }

    public ProcessingException(String str) {
        super(str);
    }
}
