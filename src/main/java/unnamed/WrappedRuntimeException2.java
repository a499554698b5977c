/*
 * Unchecked exception that carries a message together with its underlying cause.
 */
package unnamed;

public final class WrappedRuntimeException2
		extends RuntimeException {
	public WrappedRuntimeException2(String message, Throwable cause) {
		super(message, cause);
	}
}
