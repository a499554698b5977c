// Stands in for kotlin.jvm.functions.Function0 under the bundled name Function0.
package unnamed;

/**
 * Kotlin's 0-argument function type. The bundled code uses several names for it; this one extends all the
 * others, so an object made as a Function0 can be handed to code that casts it to any of them.
 */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, LifecycleHook<R>,
        FunctionBase<R>, hu2<R>, Callback0<R>, Action0<R>, NoArgFunction<R>, Action<R>, NullaryFunction<R>, Lambda0<R> {
}
