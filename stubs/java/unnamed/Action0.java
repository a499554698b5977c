// Stands in for kotlin.jvm.functions.Function0 under the bundled name Action0: one of the names of Kotlin's 0-argument function type.
package unnamed;

// A function of one of these names is handed on where another is cast to: Action0 is also a Lambda0.
public interface Action0<R> extends kotlin.jvm.functions.Function0<R>, LifecycleHook<R>, Callback0<R>, Lambda0<R> {}
