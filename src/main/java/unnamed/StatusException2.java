/*
 * An ErrorCodeException subtype that passes its message, cause and error code straight to its
 * parent.
 */
package unnamed;

public final class StatusException2 extends ErrorCodeException {
    public StatusException2(String message, Exception cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
