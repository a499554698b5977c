// Stands in for concurrent-futures' CallbackToFutureAdapter.Completer under its other bundled name FutureCompleter.
package unnamed;

public interface FutureCompleter<T> extends ResultCompleter {
}
