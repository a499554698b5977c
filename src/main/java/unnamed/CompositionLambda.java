/*
 * Captures the arguments of one Haze.e call and replays that call with them each time it is
 * invoked with a composer.
 */
package unnamed;

public final class CompositionLambda extends hn3 implements xu2 {
    public final float $blurRadius;
    public final long $color;
    public final float $maxNoiseRadiusPx;
    public final HazeShape $mask;
    public final int $$changed;
    public final int $$changed1;
    public final gc4 $state;
    public final Haze this$0;

    public CompositionLambda(Haze haze, gc4 hazeState, float f, float f1, HazeShape hazeShape, long j, int i2, int i3) {
        super(2);
        this.this$0 = haze;
        this.$state = hazeState;
        this.$blurRadius = f;
        this.$maxNoiseRadiusPx = f1;
        this.$mask = hazeShape;
        this.$color = j;
        this.$$changed = i2;
        this.$$changed1 = i3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        pi1 composer = (pi1) composerArg;
        ((Number) changedArg).intValue();
        // The incoming second argument is read but not used; the captured $$changed, with its
        // lowest bit set, goes through dj8.f, while $$changed1 is passed on as captured.
        int changed = dj8.f(this.$$changed | 1);
        int changedInstance = this.$$changed1;
        this.this$0.e(this.$state, this.$blurRadius, this.$maxNoiseRadiusPx, this.$mask, this.$color, composer, changed, changedInstance);
        return y77.a;
    }
}
