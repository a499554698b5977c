// Stand-in for the bundled coroutine library's CoroutineScope(context) under the name CoroutineDispatch.
package unnamed;

public final class CoroutineDispatch {
    private CoroutineDispatch() {
    }

    public static ContextScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return CoroutineActivity.scopeOf(context);
    }
}
