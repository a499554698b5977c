// Stands in for Compose runtime's ComposableLambdaKt under the bundled name ComposableLambdaKt (see
// ComposableLambdaCreator).
package unnamed;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaInstance rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaCreator.rememberComposableLambda(key, block, composer);
    }
}
