package unnamed;

/** A row's click (kind 0) or its action button (kind 1): hands the row's item to the callback. */
public final class ItemCallbackLambda implements Function0<Object> {
    public final int kind;
    public final Object item;
    public final kotlin.jvm.functions.Function1 callback;

    public ItemCallbackLambda(int kind, Object item, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.item = item;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        callback.invoke(item);
        return Unit2.INSTANCE;
    }
}
