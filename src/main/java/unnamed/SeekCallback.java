/*
 * Frame callback that passes each frame time to AnimateKt.h, together with the holder's current
 * value, a threshold, a completion animation, a clock and a sink.
 */
package unnamed;

public final class SeekCallback extends Lambda implements Function1 {
    public final tl clock;
    public final Function1 sink;
    public final DownloadJobRef holder;
    public final float threshold;
    public final TimedAnimation onDone;

    public SeekCallback(DownloadJobRef holder, float threshold, TimedAnimation onDone, tl clock, Function1 sink) {
        super(1);
        this.holder = holder;
        this.threshold = threshold;
        this.onDone = onDone;
        this.clock = clock;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object obj) {
        long frameTimeNanos = ((Number) obj).longValue();
        // holder.s is read on every frame, so a value set later is picked up; when it is null,
        // getClass throws NullPointerException before AnimateKt.h runs.
        Object obj2 = this.holder.s;
        obj2.getClass();
        AnimateKt.h((FrameScope) obj2, frameTimeNanos, this.threshold, this.onDone, this.clock, this.sink);
        return Unit2.a;
    }
}
