package unnamed;

/** The screen shown over the browser page: current holds it, EmptyState.INSTANCE while none is shown. */
public final class ScreenHolder {
    public final MutableProgressFlow current = new MutableProgressFlow(EmptyState.INSTANCE);
}
