/*
 * Unchecked exception pairing an ot2 source with a cause; getCause returns the stored cause field.
 */
package unnamed;

public final class WrappedRuntimeException
extends RuntimeException {
	public final ot2 source;
	public final Throwable cause;

	public WrappedRuntimeException(ot2 ot22, Throwable th) {
		super(th);
		this.source = ot22;
		this.cause = th;
	}

	@Override
	public final Throwable getCause() {
		return this.cause;
	}
}
