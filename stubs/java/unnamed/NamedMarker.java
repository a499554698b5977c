// Stand-in for the bundled coroutine library's Symbol under the name NamedMarker (UNDEFINED, REUSABLE_CLAIMED): the
// same named identity marker as ThreadContextKey, under the other name.
package unnamed;

public class NamedMarker extends ThreadContextKey {
    public NamedMarker(String symbol, int kind) {
        super(symbol, kind);
    }
}
