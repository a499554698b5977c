// Stand-in for the bundled coroutine library's UndispatchedMarker: the context key that marks a context whose
// coroutine was started undispatched (withContext on the same dispatcher), so that a thread-context update looks
// for that coroutine's frame (see UndispatchedFrame).
package unnamed;

public final class UndispatchedMarker {
    public static final ElementKey KEY = new ElementKey() {
        @Override
        public String toString() {
            return "UndispatchedMarker";
        }
    };

    private UndispatchedMarker() {
    }
}
