// Stands in for kotlin.jvm.functions.Function2 under the bundled name Function2.
package unnamed;

/**
 * Kotlin's 2-argument function type. The bundled code uses several names for it; this one extends all the
 * others, so an object made as a Function2 can be handed to code that casts it to any of them.
 */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, LifecycleHook<R>,
        xu2<P1, P2, R>, TwoArgLambda<P1, P2, R>, TwoArgFunction<P1, P2, R>, Lambda2<P1, P2, R>, BinaryFunction<P1, P2, R> {
}
