// Stands in for kotlin.jvm.functions.Function1 under the bundled name ObjectFunction: one of the names of Kotlin's 1-argument function type.
// Its one implementer (ActionDispatcher) is cast to the type's other names, so it is the full Function1 too.
package unnamed;

public interface ObjectFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, LifecycleHook<R>, Function1<P1, R> {}
