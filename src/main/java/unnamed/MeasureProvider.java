/*
 * One measuring method taking a ScrollTarget, target value, animation spec and vector, and a
 * SuspendFrame continuation.
 */
package unnamed;

public interface MeasureProvider {
    Object measure(ScrollTarget scope, Float targetValue,
                    Float animationSpec, OneArgFunction animationVector, SuspendFrame continuation);
}
