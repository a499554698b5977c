// Stands in for kotlin.jvm.functions.Function1 under the bundled name Action1: one of the names of Kotlin's 1-argument function type.
package unnamed;

public interface Action1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, LifecycleHook<R>, Callback1<P1, R> {}
