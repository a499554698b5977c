/*
 * Coroutine helpers: asFlow wraps an array as an ArrayFlow, and collectOnDispatcher runs a
 * function block through withContext on the empty context.
 */
package unnamed;

public abstract class CoroutineUtils {
    public static ImageVector cachedVector;

    public static final ArrayFlow asFlow(Object[] elements) {
        return new ArrayFlow(elements);
    }

    public static Object collectOnDispatcher(Function0 usercode,
                                                   ContinuationBase completion) {
        return Coroutines.withContext(EmptyContext.INSTANCE, new BrowserTaskCoroutine2(usercode, null, 28), completion);
    }
}
