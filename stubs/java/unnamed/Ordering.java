// Stand-in for the bundled Guava Ordering under the name Ordering: the same class as BaseOrdering.
package unnamed;

public abstract class Ordering extends BaseOrdering {
    protected Ordering(int kind) {
        super(kind);
    }
}
