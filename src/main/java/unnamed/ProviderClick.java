package unnamed;

/** A provider row's buttons: variant 0 syncs a built-in provider, 1 syncs a custom one, 2 removes a custom one. */
public final class ProviderClick implements Action0 {
    public final PreferenceHolder state;
    public final ProviderItem item;
    public final int variant;

    public ProviderClick(PreferenceHolder state, ProviderItem item, int variant) {
        this.state = state;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 2) {
            state.removeProvider(item.id);
        } else {
            state.syncProvider(item.id);
        }
        return Unit2.INSTANCE;
    }
}
