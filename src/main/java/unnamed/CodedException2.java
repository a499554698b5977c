/*
 * An ErrorCodeException built from an integer code and a cause.
 */
package unnamed;

public final class CodedException2 extends ErrorCodeException {
    public CodedException2(int code, Exception exception) {
        super(code, exception);
    }
}
