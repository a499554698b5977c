// Stands in for kotlin.jvm.functions.Function3 under the bundled name Function3.
package unnamed;

/**
 * Kotlin's 3-argument function type. The bundled code uses several names for it; this one extends all the
 * others, so an object made as a Function3 can be handed to code that casts it to any of them.
 */
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, LifecycleHook<R>,
        zu2<P1, P2, P3, R>, ComposeLambda3<P1, P2, P3, R>, ThreeArgFunction<P1, P2, P3, R>, Lambda3<P1, P2, P3, R> {
}
