package unnamed;

public interface MeasureProvider {
    /**
     * Both values are boxed Floats, so null can be passed for either.
     */
    Object measure(x06 scope, Float targetValue,
                    Float animationSpec, Function1 animationVector, MeasureContinuation continuation);
}
