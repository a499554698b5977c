// Stand-in for the Compose runtime's rememberComposableLambda under the bundled name DimensionKt.rememberLambda.
package unnamed;

public final class DimensionKt {
    private DimensionKt() {
    }

    public static ComposableLambdaInstance rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
