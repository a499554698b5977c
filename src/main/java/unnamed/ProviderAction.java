package unnamed;

/** A provider row's switch (kind 1 a built-in provider's, 0 a custom one's): turns the provider's list on or off. */
public final class ProviderAction implements Action1 {
    public final PreferenceHolder state;
    public final ProviderItem item;
    public final int kind;

    public ProviderAction(PreferenceHolder state, ProviderItem item, int kind) {
        this.state = state;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object enabled) {
        state.setProviderEnabled(item.id, (Boolean) enabled);
        return Unit2.INSTANCE;
    }
}
