/*
 * Suspendable operation from an Input and a float curvature to a Float.
 */
package unnamed;

public interface SuspendFloatOp {
    Object evaluate(Input input, float curvature, kotlin.coroutines.Continuation<? super Float> continuation);
}
