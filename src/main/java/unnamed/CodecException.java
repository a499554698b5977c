/*
 * Unchecked exception carrying a message and, optionally, a cause.
 */
package unnamed;

public class CodecException extends RuntimeException {
    public CodecException(String str) {
        super(str);
    }

    public CodecException(String str, Throwable th) {
        super(str, th);
    }
}
