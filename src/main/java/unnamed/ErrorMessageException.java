/*
 * pt4 subclass built from a message string; DEFAULT_INSTANCE passes jb4.b.
 */
package unnamed;

public final class ErrorMessageException
extends pt4 {
	public static final ErrorMessageException DEFAULT_INSTANCE = new ErrorMessageException(jb4.b);

	public ErrorMessageException(String str) {
		super(str);
	}
}
