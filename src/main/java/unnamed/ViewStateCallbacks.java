package unnamed;

/**
 * The browser chrome column's other layout callback (variant 3), built once with the view state: like
 * StateSyncCallbacks it runs when the column is placed, and the screen stand-in places nothing.
 */
public final class ViewStateCallbacks implements Callback {
    public final SharedFlowArgs viewState;
    public final int variant;

    public ViewStateCallbacks(SharedFlowArgs viewState, int variant) {
        this.viewState = viewState;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return Unit2.INSTANCE;
    }
}
