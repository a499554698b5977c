// Stand-in for the bundled library's size-limit failure under the name SizeLimitException: an operation's input
// would exceed its maximum output size; built with a message and an optional cause.
package unnamed;

public class SizeLimitException extends SizeException {
    public SizeLimitException(String message, Throwable cause) {
        super(message, cause);
    }
}
