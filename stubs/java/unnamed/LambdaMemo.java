// Stands in for the bundled Compose runtime's rememberComposableLambda under the holder name LambdaMemo.
package unnamed;

public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static ComposableLambdaInstance remember(int key, Object block, Object composer) {
        return ComposableLambdaCreator.rememberComposableLambda(key, block, (Composer) composer);
    }
}
