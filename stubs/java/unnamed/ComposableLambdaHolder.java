// Stands in for the bundled Compose runtime's ComposableLambdaImpl under the name ComposableLambdaHolder
// (see SeedProvider).
package unnamed;

public class ComposableLambdaHolder extends ComposableLambdaInstance implements TwoArgLambda<Object, Object, Object> {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
