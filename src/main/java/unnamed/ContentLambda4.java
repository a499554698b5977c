/*
 * Captures every argument for ContentComposable.content so the call can be replayed later as a
 * two-argument function. The first argument is used as the Composer2, and the second is only
 * unboxed as a Number and otherwise ignored.
 */
package unnamed;

public final class ContentLambda4 extends hn3 implements xu2 {

    public ContentLambda4(Modifier3 gc, Theme gn1, long l, long l1, long l2, xu2 xu, StrokeSpec tx, sq sq1, xu2 xu1, SeedProvider ig, int i, int i1) {
        super(2);
        this.owner = gc;
        this.config = gn1;
        this.startTime = l;
        this.duration = l1;
        this.interval = l2;
        this.action = xu;
        this.state = tx;
        this.shape = sq1;
        this.onDismiss = xu1;
        this.modifier = ig;
        this.flags = i;
        this.changedFlags = i1;
    }

    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 1 is ORed into the stored flags before RecomposeUtil.changedFlags converts them,
        // while changedFlags is converted unchanged. Both results become content's last two
        // arguments, and Unit2.INSTANCE is returned.
        ContentComposable.content(this.owner, this.config, this.startTime, this.duration, this.interval, this.action, this.state, this.shape, this.onDismiss, this.modifier, (Composer2) obj, RecomposeUtil.changedFlags(this.flags | 1), RecomposeUtil.changedFlags(this.changedFlags));
        return Unit2.INSTANCE;
    }

    public final Modifier3 owner;
    public final Theme config;
    public final long startTime;
    public final long duration;
    public final long interval;
    public final xu2 action;
    public final StrokeSpec state;
    public final sq shape;
    public final xu2 onDismiss;
    public final SeedProvider modifier;
    public final int flags;
    public final int changedFlags;
}
