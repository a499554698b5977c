package unnamed;

/** A lazy list's item key (kind 7): the item's text, so that each row keeps its state while the list changes. */
public final class ItemTextKeyLambda implements Function1 {
    public final int kind;

    public ItemTextKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return String.valueOf(item);
    }
}
