// Stand-in for kotlinx-coroutines' Symbol (bundled name l8): a named marker value compared by identity.
package unnamed;

public class l8 {
    public final String symbol;

    /** kind: the bundled class's variant; a Symbol is 7. */
    public l8(String symbol, int kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
