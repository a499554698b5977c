// Stands in for kotlin.jvm.functions.Function2 under the bundled name TwoArgLambda: one of the names of Kotlin's 2-argument function type.
package unnamed;

public interface TwoArgLambda<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, LifecycleHook<R>, TwoArgFunction<P1, P2, R> {
    /**
     * Start alignment as an arrangement's position function: (free space, layout direction) -> offset.
     * Left to right it places content at 0; right to left (the direction enum's second constant) at the far end.
     */
    TwoArgLambda<Object, Object, Object> HORIZONTAL_ALIGN = (size, layoutDirection) ->
            layoutDirection instanceof Enum && ((Enum<?>) layoutDirection).ordinal() == 1 ? size : Integer.valueOf(0);
}
