// Stand-in for the bundled coroutine library's ContinuationInterceptor key under the name InterceptorKey: the
// real kotlin.coroutines.ContinuationInterceptor.Key (kotlin-stdlib), under which a context holds its dispatcher.
package unnamed;

public final class InterceptorKey {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> KEY =
            kotlin.coroutines.ContinuationInterceptor.Key;

    private InterceptorKey() {
    }
}
