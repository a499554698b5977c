// Stand-in for the bundled Guava marker supplier under the name UnsetMarker: stands where a memoizing supplier's
// delegate was once it has run; asking it for a value fails.
package unnamed;

public final class UnsetMarker implements Supplier {
    public final int kind;

    public UnsetMarker(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new IllegalStateException();
    }
}
