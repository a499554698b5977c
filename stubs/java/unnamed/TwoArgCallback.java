// Stands in for kotlin.jvm.functions.Function2 under the bundled name TwoArgCallback: one of the names of Kotlin's 2-argument function type.
package unnamed;

public interface TwoArgCallback<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, LifecycleHook<R> {}
