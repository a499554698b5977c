// Stands in for kotlin.jvm.functions.Function0 under the bundled name Action0: one of the names of Kotlin's 0-argument function type.
package unnamed;

public interface Action0<R> extends kotlin.jvm.functions.Function0<R>, LifecycleHook<R>, Callback0<R> {}
