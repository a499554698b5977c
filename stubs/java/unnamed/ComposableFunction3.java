// Stands in for kotlin.jvm.functions.Function3 under the bundled name ComposableFunction3: one of the names of Kotlin's 3-argument function type.
package unnamed;

public interface ComposableFunction3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, LifecycleHook<R> {}
