/*
 * An ErrorCodeException built from an int code and a causing exception.
 */
package unnamed;

public final class CodedException extends ErrorCodeException {
    public CodedException(int i, Exception exc) {
        super(i, exc);
    }
}
