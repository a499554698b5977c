// Stands in for the bundled Compose runtime's rememberComposableLambda: the composable lambda of a call site is
// remembered in the composition and gets the newest block on each run.
package unnamed;

public final class ComposableLambdaCreator {
    private ComposableLambdaCreator() {
    }

    /** The tracked lambda remembered at this call site, holding {@code block}. */
    public static ComposableLambdaInstance rememberComposableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        ComposableLambdaInstance lambda;
        if (remembered instanceof ComposableLambdaInstance) {
            lambda = (ComposableLambdaInstance) remembered;
            lambda.update(block);
        } else {
            lambda = new ComposableLambdaInstance(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    public static ComposableLambdaInstance create(int key, Object block, Composer composer) { return rememberComposableLambda(key, block, composer); }
    public static ComposableLambdaInstance composableLambda(int key, Object block, Composer composer) { return rememberComposableLambda(key, block, composer); }
    public static ComposableLambdaInstance rememberLambda(int key, Object block, Composer composer) { return rememberComposableLambda(key, block, composer); }
    public static ComposableLambdaInstance remember(int key, Object block, Composer composer) { return rememberComposableLambda(key, block, composer); }
    public static ComposableLambdaInstance c(int key, Object block, Composer composer) { return rememberComposableLambda(key, block, composer); }
}
