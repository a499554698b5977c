/*
 * Wraps an IndexOutOfBoundsException cause and a message as an IndexBaseException.
 */
package unnamed;

public final class IndexFailure extends IndexBaseException {
    public IndexFailure(String message, IndexOutOfBoundsException cause) {
        super(message, cause);
    }
}
