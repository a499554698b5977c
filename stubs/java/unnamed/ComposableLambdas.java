// Stands in for the bundled Compose runtime's rememberComposableLambda under the name ComposableLambdas (see
// ComposableLambdaCreator).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaInstance rememberComposableLambda(int key, Object block, Composer composer) { return ComposableLambdaCreator.rememberComposableLambda(key, block, composer); }
    public static ComposableLambdaInstance create(int key, Object block, Composer composer) { return ComposableLambdaCreator.rememberComposableLambda(key, block, composer); }
    /**
     * Compose's composableLambda opens a group keyed by key around the remembered lambda and takes
     * tracked as an argument, but this stub only remembers it in the current slot, always tracked.
     */
    public static ComposableLambdaInstance composableLambda(int key, Object block, Composer composer) { return ComposableLambdaCreator.rememberComposableLambda(key, block, composer); }
    public static ComposableLambdaInstance rememberLambda(int key, Object block, Composer composer) { return ComposableLambdaCreator.rememberComposableLambda(key, block, composer); }
    public static ComposableLambdaInstance remember(int key, Object block, Composer composer) { return ComposableLambdaCreator.rememberComposableLambda(key, block, composer); }
    public static ComposableLambdaInstance lambda(int key, Object block, Composer composer) { return ComposableLambdaCreator.rememberComposableLambda(key, block, composer); }
    public static ComposableLambdaInstance c(int key, Object block, Composer composer) { return ComposableLambdaCreator.rememberComposableLambda(key, block, composer); }
}
