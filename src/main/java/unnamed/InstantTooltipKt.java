package unnamed;

/**
 * A tap on the media drawer's background (variant 1): the overlays (the top and bottom bars, shown while the state
 * holds true) are shown or hidden.
 */
public class InstantTooltipKt implements Function0 {
    public final int variant;
    public final ValueState state;

    public InstantTooltipKt(int variant, Object state) {
        this.variant = variant;
        this.state = (ValueState) state;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit2.INSTANCE;
    }
}
