// Stand-in for Compose animation's Int vector converter (VectorConvertersKt, as the transition presets read it):
// an Int to a one-component animation vector and back.
package unnamed;

/** FORWARD: an Int to a one-float vector; BACKWARD: the vector back to an Int (truncated). */
public final class IntVectorConverters implements Function1 {
    public static final IntVectorConverters FORWARD = new IntVectorConverters(true);
    public static final IntVectorConverters BACKWARD = new IntVectorConverters(false);
    public static final ValueConverter2 CONVERTER = new ValueConverter2(FORWARD, BACKWARD);
    private final boolean forward;

    private IntVectorConverters(boolean forward) {
        this.forward = forward;
    }

    @Override
    public Object invoke(Object value) {
        return forward ? new float[] {((Number) value).intValue()} : (int) ((float[]) value)[0];
    }
}
