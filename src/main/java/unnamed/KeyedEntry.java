/*
 * Immutable pair of a Function1 key and a QuadFunction value, with the key exposed through
 * KeyProvider.
 */
package unnamed;

public final class KeyedEntry implements KeyProvider {

    public final Function1 key;
    public final QuadFunction value;

    public KeyedEntry(Function1 function1, QuadFunction quadFunction) {
        this.key = function1;
        this.value = quadFunction;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }
}
