/*
 * Zero-argument callback that reports, as a Boolean, where a ContextHolder's current value sits
 * against its bounds.
 */
package unnamed;

public final class CanScrollCheck extends LambdaBase implements Callback0 {
    public final int mode;
    public final ContextHolder state;

    public CanScrollCheck(ContextHolder selectionState, int i) {
        super(0);
        this.mode = i;
        this.state = selectionState;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        ContextHolder scrollView = this.state;

        // Mode 0 is true when value is above 0; any other mode is true when value is below
        // maxValue, so each is false at its own edge.
        switch (mode) {
            case 0:
                return scrollView.value.getInt() > 0;
            default:
                return scrollView.value.getInt() < scrollView.maxValue.getInt();
        }
    }
}
