/*
 * Writes a position-derived float into shared hd6 state. invoke makes a fresh instance per call,
 * so the stored position is never shared between calls, and runs invokeSuspend immediately.
 */
package unnamed;

public final class OffsetUpdateLambda extends kp6 implements zu2 {
    public long position;
    public final hd6 state;

    public OffsetUpdateLambda(hd6 state, co1 continuation) {
        super(3, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long j = ((kp4) obj2).a;
        OffsetUpdateLambda next = new OffsetUpdateLambda(this.state, (co1) obj3);
        next.position = j;
        y77 unit = y77.a;
        next.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sk8.e(obj);
        long j = this.position;
        hd6 target = this.state;
        // Mirror the x coordinate when reversed, then take it relative to the current offset
        float f = (target.g0 ? target.f0.d() - kp4.d(j) : kp4.d(j)) - target.l0.d();
        // For g0 set, f0.d() of 300, a coordinate of 100 and l0.d() of 20, f is 300 - 100 - 20 =
        // 180, which is passed to m0.g.
        target.m0.g(f);
        return y77.a;
    }
}
