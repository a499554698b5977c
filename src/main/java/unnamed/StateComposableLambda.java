package unnamed;

/**
 * The label of the privacy report's show/hide button (variant 11): "Hide" while the state holds true (the tracker
 * list is shown), else "Show".
 */
public final class StateComposableLambda extends hn3 implements Function3 {
    public final int variant;
    public final tg4 state;

    public StateComposableLambda(int variant, tg4 state) {
        super(3);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ew2 c = (ew2) composer;
        int flags = (Integer) changed;
        if (c.V(flags & 1, (flags & 0x11) != 16)) {
            boolean shown = Boolean.TRUE.equals(state.getValue());
            String label = d19.f(c, shown ? R.string.privacy_report_hide : R.string.privacy_report_show);
            uw6.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.Y();
        }
        return y77.a;
    }
}
