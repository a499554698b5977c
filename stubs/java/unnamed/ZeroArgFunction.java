// Stands in for kotlin.jvm.functions.Function0 under the bundled name ZeroArgFunction: one of the names of Kotlin's 0-argument function type.
package unnamed;

public interface ZeroArgFunction<R> extends kotlin.jvm.functions.Function0<R>, LifecycleHook<R> {}
