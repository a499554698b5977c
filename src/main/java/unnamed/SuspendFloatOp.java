package unnamed;

public interface SuspendFloatOp {
    Object evaluate(Input input, float curvature, co1 continuation);
}
