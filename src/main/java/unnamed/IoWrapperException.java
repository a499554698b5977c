/*
 * Unchecked wrapper for an IOException; original never changes, while pending starts as the same
 * exception and can be reassigned.
 */
package unnamed;

import java.io.IOException;

public final class IoWrapperException
extends RuntimeException {
	public final IOException original;
	public IOException pending;

	public IoWrapperException(IOException iOException) {
		super(iOException);
		this.original = iOException;
		this.pending = iOException;
	}
}
