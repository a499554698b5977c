// Stands in for kotlin.jvm.functions.Function0 under the bundled name hu2: one of the names of Kotlin's 0-argument function type.
package unnamed;

public interface hu2<R> extends kotlin.jvm.functions.Function0<R>, LifecycleHook<R> {}
