package unnamed;

/** A lazy list's key for an item (kind 16: the item itself, as items that are their own identity need no other key). */
public final class KeySelectorLambda implements Function1<Object, Object> {
    private final int kind;

    public KeySelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 16) {
            throw new IllegalArgumentException("no key selector " + kind);
        }
        return item;
    }
}
