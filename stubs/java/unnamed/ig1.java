// Stands in for the bundled Compose runtime's ComposableLambdaImpl under the name ig1 (see SeedProvider).
package unnamed;

public class ig1 extends SeedProvider {
    public ig1(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** The two-parameter content call: (p1, p2, composer, changed). */
    public Object g(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
