/*
 * Adapts a FlingCallback to a one-argument function, with the kind field choosing the branch. Kind
 * 0 passes a DurationHolder's value to onStart. Any other kind sends a pointer change's delta to
 * onDelta and then consumes the change. Both return Unit2.INSTANCE.
 */
package unnamed;

public final class ActionCallback extends Lambda implements Function1 {
    public final int kind;
    public final FlingCallback callback;

    public ActionCallback(final FlingCallback flingCallback, final int kind) {
        super(1);
        this.kind = kind;
        this.callback = flingCallback;
    }

    @Override
    public final Object invoke(final Object arg) {
        final int kind = this.kind;
        final Unit2 unit = Unit2.INSTANCE;
        final FlingCallback callback = this.callback;
        switch (kind) {
            default: {
                final PointerChange dispatcher = (PointerChange) arg;
                callback.onDelta(PointerSampleKt.delta(dispatcher, false));
                // The change is consumed only after its delta has been reported.
                dispatcher.consume();
                return unit;
            }
            case 0: {
                callback.onStart(((DurationHolder) arg).value);
                return unit;
            }
        }
    }
}
