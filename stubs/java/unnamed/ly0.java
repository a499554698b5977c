// Stands in for concurrent-futures' CallbackToFutureAdapter.Completer under the bundled name ly0: b is setException.
package unnamed;

public interface ly0 extends FutureCompleter<Object> {
    default boolean b(Throwable error) {
        return setException(error);
    }
}
