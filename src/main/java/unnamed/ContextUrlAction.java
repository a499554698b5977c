package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * The QR result's Copy (kind 0) and Share (kind 1) buttons: copy puts the scanned text on the clipboard as the
 * scanner's Copy does (UrlOpenLambda); share hands it to the system's share sheet as plain text.
 */
public final class ContextUrlAction implements Function0<Object> {
    public final Context context;
    public final String url;
    public final int kind;

    public ContextUrlAction(Context context, String url, int kind) {
        this.context = context;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new UrlOpenLambda(context, url, kind).invoke();
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url);
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit2.INSTANCE;
    }
}
