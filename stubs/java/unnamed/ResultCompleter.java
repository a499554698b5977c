// Stands in for concurrent-futures' CallbackToFutureAdapter.Completer under the bundled name ResultCompleter: sets the
// future's value or failure.
package unnamed;

public interface ResultCompleter {
    boolean set(Object value);

    boolean setException(Throwable error);

    /** Sets the value (the completer's set under the name the camera's flash control calls). */
    default boolean complete(Object value) {
        return set(value);
    }
}
