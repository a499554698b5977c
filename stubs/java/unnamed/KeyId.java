// Stand-in for Compose UI's Key value class under the bundled name KeyId: a packed key (see KeyCodeMapper), equal
// by value so it can key a map.
package unnamed;

public final class KeyId {
    public final long key;

    public KeyId(long key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyId && ((KeyId) other).key == key;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(key);
    }
}
