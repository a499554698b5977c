/*
 * Wraps one Timeline and answers each query by calling the same method on it with the same
 * arguments. The delegate is fixed at construction. Six of the ten overrides (a, c, h, o, k and e)
 * are final, so a subclass can change results only through b, m, f and l. The rest always come
 * straight from the wrapped timeline.
 */
package unnamed;

/** A base class for {@link Timeline} implementations that forward all calls to another timeline. */
public abstract class ForwardingTimeline extends Timeline {

    public final Timeline delegate;

    /** Creates a new instance which passes timeline calls to {@code timeline}. */
    public ForwardingTimeline(Timeline timeline) {
        this.delegate = timeline;
    }

    @Override
    public final int a(boolean shuffled) {
        return delegate.a(shuffled);
    }

    /**
     * One of the four overridable methods; a subclass replacing it can still reach the wrapped
     * answer through delegate.
     */
    @Override
    public int b(Object uid) {
        return delegate.b(uid);
    }

    @Override
    public final int c(boolean shuffled) {
        return delegate.c(shuffled);
    }

    @Override
    public final int h() {
        return delegate.h();
    }

    @Override
    public Window m(int windowIndex, Window window, long defaultPositionProjectionUs) {
        return delegate.m(windowIndex, window, defaultPositionProjectionUs);
    }

    @Override
    public final int o() {
        return delegate.o();
    }

    @Override
    public PeriodInfo f(
            int periodIndex, PeriodInfo period, boolean setIds) {
        return delegate.f(periodIndex, period, setIds);
    }

    @Override
    public final int k(int periodIndex, int repeatMode, boolean shuffleModeEnabled) {
        return delegate.k(periodIndex, repeatMode, shuffleModeEnabled);
    }

    @Override
    public final int e(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        return delegate.e(windowIndex, repeatMode, shuffleModeEnabled);
    }

    @Override
    public Object l(int periodIndex) {
        return delegate.l(periodIndex);
    }
}
