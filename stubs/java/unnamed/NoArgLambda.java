// Stands in for kotlin.jvm.functions.Function0 under the bundled name NoArgLambda: one of the names of Kotlin's
// no-argument function type.
package unnamed;

public interface NoArgLambda<R> extends kotlin.jvm.functions.Function0<R>, LifecycleHook<R> {}
