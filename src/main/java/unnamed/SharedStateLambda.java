package unnamed;

/**
 * The tab swipe's drag-cancel action (kind 16): like the drag's end (ActionDispatcher2 kind 12), it puts the swipe
 * offset back to 0, but selects no other tab.
 */
public final class SharedStateLambda implements Callback0<Object>, hu2<Object> {
    public final ObservableValue offset;
    public final int kind;

    public SharedStateLambda(ObservableValue offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        offset.setValue(0.0F);
        return Unit2.INSTANCE;
    }
}
