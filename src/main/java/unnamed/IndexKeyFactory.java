package unnamed;

/** The key function of the saved-items list (kind 20): an item is its own key, so equal items keep one slot. */
public final class IndexKeyFactory implements Function1 {
    public final int kind;

    public IndexKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
