package unnamed;

import android.content.Context;

/** The update error dialog's confirm button (kind 19): "OK" closes the dialog by clearing the check's result. */
public final class ContextStateContent implements xu2 {
    public final tg4 result;

    public ContextStateContent(int kind, Context context, tg4 result) {
        this.result = result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        hu2 close = () -> {
            result.setValue(null);
            return Unit2.INSTANCE;
        };
        ComposeNodes.labelButton(composer, 0x43534301, close, "OK", 0L);
        return Unit2.INSTANCE;
    }
}
