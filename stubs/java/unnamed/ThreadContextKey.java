// Stand-in for the bundled coroutine library's Symbol under the name ThreadContextKey: a named marker value
// (NO_OWNER, NO_THREAD_ELEMENTS, resume tokens) that is compared by identity.
package unnamed;

public class ThreadContextKey {
    public final String symbol;

    /** kind picks the bundled variant; a symbol is known by its name alone. */
    public ThreadContextKey(String symbol, int kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return '<' + symbol + '>';
    }
}
