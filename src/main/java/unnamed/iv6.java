package unnamed;

/**
 * The converter lambdas that SettingPairs pairs up (value to animation vector, and back). p0/q0 turn a DpValue into
 * a one-float vector and back, as ThrottledRequester's limiter animates a Dp; no caller shows what the others
 * convert, so they hand the value on unchanged.
 */
public final class iv6 implements Function1 {
    public static final iv6 n0 = new iv6(0);
    public static final iv6 o0 = new iv6(0);
    public static final iv6 p0 = new iv6(1);
    public static final iv6 q0 = new iv6(2);
    public static final iv6 r0 = new iv6(0);
    public static final iv6 s0 = new iv6(0);
    public static final iv6 t0 = new iv6(0);
    public static final iv6 u0 = new iv6(0);
    public static final iv6 v0 = new iv6(0);
    public static final iv6 w0 = new iv6(0);
    public static final iv6 x0 = new iv6(0);
    public static final iv6 y0 = new iv6(0);
    public static final iv6 z0 = new iv6(0);
    public static final iv6 A0 = new iv6(0);
    public static final iv6 B0 = new iv6(0);
    public static final iv6 C0 = new iv6(0);
    public static final iv6 D0 = new iv6(0);

    private final int kind;

    private iv6(int kind) {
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
