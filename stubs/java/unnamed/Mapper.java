// Stands in for kotlin.jvm.functions.Function1 under the bundled name Mapper: one of the names of Kotlin's 1-argument function type.
package unnamed;

public interface Mapper<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, LifecycleHook<R> {
    /** The function as java.util.function.Function names it. */
    default R apply(P1 value) {
        return invoke(value);
    }
}
