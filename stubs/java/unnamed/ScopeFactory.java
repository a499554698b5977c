// Stands in for the Compose runtime's rememberCoroutineScope under the bundled name ScopeFactory (see Effects), and
// for kotlinx.coroutines' CoroutineScope(context) factory.
package unnamed;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    /**
     * CoroutineScope(context): a scope with its own Job. The bundled empty context (or any context that is not a
     * served CoroutineContext) counts as the empty context.
     */
    public static CoroutineScopeHandle create(Object context) {
        kotlin.coroutines.CoroutineContext real = context instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(real);
        return scope::getCoroutineContext;
    }

    /** create(context) under its short name. */
    public static ScopeHandle a(Object context) {
        return create(context);
    }

    public static CompositionScope createScope(Object composer) {
        return Effects.createCompositionCoroutineScope((Composer) composer);
    }
}
