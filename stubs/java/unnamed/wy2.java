// Stand-in for a bundled Compose foundation type under the short name wy2 (an argument of x79's composable).
package unnamed;

public class wy2 {
    /** The coroutine context's dispatcher key (kotlin ContinuationInterceptor.Key), read under this name by ActionCoroutine kind 5. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final kotlin.coroutines.CoroutineContext.Key<ContextElement> X = (kotlin.coroutines.CoroutineContext.Key) kotlin.coroutines.ContinuationInterceptor.Key;
}
