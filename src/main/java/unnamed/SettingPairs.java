package unnamed;

/**
 * Each pair passes two constants to ValueConverter2 in the same argument order. The pairs are
 * built once during class initialization and shared by every caller.
 */
public abstract class SettingPairs {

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
        iv6 firstForward = iv6.r0;
        iv6 firstBackward = iv6.s0;
        firstPair = new ValueConverter2(firstForward, firstBackward);
        iv6 secondForward = iv6.x0;
        iv6 secondBackward = iv6.y0;
        secondPair = new ValueConverter2(secondForward, secondBackward);
        iv6 thirdForward = iv6.p0;
        iv6 thirdBackward = iv6.q0;
        thirdPair = new ValueConverter2(thirdForward, thirdBackward);
        iv6 fourthForward = iv6.n0;
        iv6 fourthBackward = iv6.o0;
        fourthPair = new ValueConverter2(fourthForward, fourthBackward);
        iv6 fifthForward = iv6.D0;
        // Only the fifth pair mixes an iv6 constant with an mb7 constant.
        mb7 fifthBackward = mb7.A;
        fifthPair = new ValueConverter2(fifthForward, fifthBackward);
        iv6 sixthForward = iv6.z0;
        iv6 sixthBackward = iv6.A0;
        sixthPair = new ValueConverter2(sixthForward, sixthBackward);
        iv6 seventhForward = iv6.t0;
        iv6 seventhBackward = iv6.u0;
        seventhPair = new ValueConverter2(seventhForward, seventhBackward);
        iv6 eighthForward = iv6.v0;
        iv6 eighthBackward = iv6.w0;
        eighthPair = new ValueConverter2(eighthForward, eighthBackward);
        iv6 ninthForward = iv6.B0;
        iv6 ninthBackward = iv6.C0;
        ninthPair = new ValueConverter2(ninthForward, ninthBackward);
    }

}
