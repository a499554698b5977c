// Stands in for kotlin.jvm.functions.Function1 under the bundled name UnaryFunction: one of the names of Kotlin's 1-argument function type.
package unnamed;

public interface UnaryFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, LifecycleHook<R> {}
