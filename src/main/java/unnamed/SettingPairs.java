/*
 * Builds nine shared ValueConverter2 instances once, at class initialization, each from two
 * constants in a fixed argument order. The pair fields run first to ninth, but the
 * VectorConverterLambda constants they use do not: the first pair uses r0 and s0, while the fourth
 * uses n0 and o0.
 */
package unnamed;

public abstract class SettingPairs {

    /**
     * All fields are final and set in the static block below, so the first access to any of them
     * runs that block.
     */
    public static final ValueConverter2 firstPair;
    public static final ValueConverter2 secondPair;
    public static final ValueConverter2 thirdPair;
    public static final ValueConverter2 fourthPair;
    public static final ValueConverter2 fifthPair;
    public static final ValueConverter2 sixthPair;
    public static final ValueConverter2 seventhPair;
    public static final ValueConverter2 eighthPair;
    public static final ValueConverter2 ninthPair;

    static {
        // Each pair except the fifth takes two neighbouring constants in order (n0/o0, p0/q0,
        // r0/s0, t0/u0, v0/w0, x0/y0, z0/A0, B0/C0). The fifth takes only D0 from
        // VectorConverterLambda.
        VectorConverterLambda firstForward = VectorConverterLambda.r0;
        VectorConverterLambda firstBackward = VectorConverterLambda.s0;
        firstPair = new ValueConverter2(firstForward, firstBackward);
        VectorConverterLambda secondForward = VectorConverterLambda.x0;
        VectorConverterLambda secondBackward = VectorConverterLambda.y0;
        secondPair = new ValueConverter2(secondForward, secondBackward);
        VectorConverterLambda thirdForward = VectorConverterLambda.p0;
        VectorConverterLambda thirdBackward = VectorConverterLambda.q0;
        thirdPair = new ValueConverter2(thirdForward, thirdBackward);
        VectorConverterLambda fourthForward = VectorConverterLambda.n0;
        VectorConverterLambda fourthBackward = VectorConverterLambda.o0;
        fourthPair = new ValueConverter2(fourthForward, fourthBackward);
        VectorConverterLambda fifthForward = VectorConverterLambda.D0;
        // Only the fifth pair mixes an VectorConverterLambda constant with an mb7 constant.
        mb7 fifthBackward = mb7.A;
        fifthPair = new ValueConverter2(fifthForward, fifthBackward);
        VectorConverterLambda sixthForward = VectorConverterLambda.z0;
        VectorConverterLambda sixthBackward = VectorConverterLambda.A0;
        sixthPair = new ValueConverter2(sixthForward, sixthBackward);
        VectorConverterLambda seventhForward = VectorConverterLambda.t0;
        VectorConverterLambda seventhBackward = VectorConverterLambda.u0;
        seventhPair = new ValueConverter2(seventhForward, seventhBackward);
        VectorConverterLambda eighthForward = VectorConverterLambda.v0;
        VectorConverterLambda eighthBackward = VectorConverterLambda.w0;
        eighthPair = new ValueConverter2(eighthForward, eighthBackward);
        VectorConverterLambda ninthForward = VectorConverterLambda.B0;
        VectorConverterLambda ninthBackward = VectorConverterLambda.C0;
        ninthPair = new ValueConverter2(ninthForward, ninthBackward);
    }

}
