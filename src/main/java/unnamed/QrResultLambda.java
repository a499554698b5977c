package unnamed;

import android.content.Context;

/**
 * The QR scanner's result card (variant 9) under the name its result screen makes it by: ScreenLambda kind 9 (the
 * result header, the scanned text, Copy and, for a web address, Open link, which hands it to onResult).
 */
public final class QrResultLambda implements Function3 {
    private final ScreenLambda card;

    public QrResultLambda(String value, Context context, Function1 onResult, int variant) {
        this.card = new ScreenLambda(value, context, onResult, variant);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return card.invoke(scope, composer, changed);
    }
}
