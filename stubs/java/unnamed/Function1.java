// Stands in for kotlin.jvm.functions.Function1 under the bundled name Function1.
package unnamed;

/**
 * Kotlin's 1-argument function type. The bundled code uses several names for it; this one extends all the
 * others, so an object made as a Function1 can be handed to code that casts it to any of them.
 */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, LifecycleHook<R>,
        FunctionBase<R>, ju2<P1, R>, Callback1<P1, R>, Action1<P1, R>, OneArgFunction<P1, R>, Lambda1<P1, R>, Mapper<P1, R>, CharCallback<P1, R>, UnaryFunction<P1, R>, LayerBlock {
}
