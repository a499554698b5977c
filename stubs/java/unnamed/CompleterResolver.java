// Stands in for concurrent-futures' CallbackToFutureAdapter.Resolver under the bundled name CompleterResolver: handed
// the completer of a new future, it arranges for it to be completed and returns a tag for the future.
package unnamed;

public interface CompleterResolver {
    default Object attachCompleter(ResultCompleter completer) {
        throw new UnsupportedOperationException("This resolver takes a FutureCompleter");
    }

    default Object attachCompleter(FutureCompleter completer) {
        return attachCompleter((ResultCompleter) completer);
    }
}
