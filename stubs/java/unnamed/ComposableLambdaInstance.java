// Stands in for the bundled Compose runtime's ComposableLambdaImpl under the name ComposableLambdaInstance
// (see SeedProvider).
package unnamed;

public class ComposableLambdaInstance extends SeedProvider implements ComposedLambda {
    public ComposableLambdaInstance(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object call(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
