// Stands in for the Compose runtime's rememberComposableLambda under the bundled name ComposableBlocks (see
// ComposableLambdaCreator).
package unnamed;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableLambdaInstance remember(int key, Object block, Composer composer) {
        return ComposableLambdaCreator.rememberComposableLambda(key, block, composer);
    }
}
