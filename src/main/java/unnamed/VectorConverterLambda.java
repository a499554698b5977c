package unnamed;

/**
 * The converter lambdas that SettingPairs pairs up (value to animation vector, and back). p0/q0 turn a DpValue into
 * a one-float vector and back, as ThrottledRequester's limiter animates a Dp; no caller shows what the others
 * convert, so they hand the value on unchanged.
 */
public final class VectorConverterLambda implements Function1 {
    public static final VectorConverterLambda n0 = new VectorConverterLambda(0);
    public static final VectorConverterLambda o0 = new VectorConverterLambda(0);
    public static final VectorConverterLambda p0 = new VectorConverterLambda(1);
    public static final VectorConverterLambda q0 = new VectorConverterLambda(2);
    public static final VectorConverterLambda r0 = new VectorConverterLambda(0);
    public static final VectorConverterLambda s0 = new VectorConverterLambda(0);
    public static final VectorConverterLambda t0 = new VectorConverterLambda(0);
    public static final VectorConverterLambda u0 = new VectorConverterLambda(0);
    public static final VectorConverterLambda v0 = new VectorConverterLambda(0);
    public static final VectorConverterLambda w0 = new VectorConverterLambda(0);
    public static final VectorConverterLambda x0 = new VectorConverterLambda(0);
    public static final VectorConverterLambda y0 = new VectorConverterLambda(0);
    public static final VectorConverterLambda z0 = new VectorConverterLambda(0);
    public static final VectorConverterLambda A0 = new VectorConverterLambda(0);
    public static final VectorConverterLambda B0 = new VectorConverterLambda(0);
    public static final VectorConverterLambda C0 = new VectorConverterLambda(0);
    public static final VectorConverterLambda D0 = new VectorConverterLambda(0);

    private final int kind;

    private VectorConverterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                return new float[] {((DpValue) value).value};
            case 2:
                return new DpValue(((float[]) value)[0]);
            default:
                return value;
        }
    }
}
