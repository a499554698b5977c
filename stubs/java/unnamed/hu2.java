// Stands in for kotlin.jvm.functions.Function0 under the bundled name hu2: one of the names of Kotlin's 0-argument function type.
package unnamed;

// A function of this name is handed on where Action0 or NoArgFunction is cast to: hu2 is also each of them.
public interface hu2<R> extends kotlin.jvm.functions.Function0<R>, LifecycleHook<R>, Action0<R>, NoArgFunction<R> {}
