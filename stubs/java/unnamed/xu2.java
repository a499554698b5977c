// Stands in for kotlin.jvm.functions.Function2 under the bundled name xu2: one of the names of Kotlin's 2-argument function type.
package unnamed;

public interface xu2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, LifecycleHook<R> {}
