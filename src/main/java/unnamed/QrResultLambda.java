package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

/**
 * The QR scanner's result card (variant 9): the scanned text, a Copy button that puts it on the clipboard, and, for
 * a web address, an Open link button that hands it to onResult.
 */
public final class QrResultLambda extends hn3 implements Function3 {
    public final String value;
    public final Context context;
    public final Function1 onResult;
    public final int variant;

    public QrResultLambda(String value, Context context, Function1 onResult, int variant) {
        super(3);
        this.value = value;
        this.context = context;
        this.onResult = onResult;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ew2 c = (ew2) composer;
        int flags = (Integer) changed;
        if (c.V(flags & 1, (flags & 0x11) != 16)) {
            uw6.b(value, null, 0L, n69.c(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            f99.c((hu2) this::copy, dc4.s, true, null, null, null, null,
                    new LabelContent(d19.f(c, R.string.qr_copy_btn), 0), c, 0, 0);
            if (value.startsWith("http://") || value.startsWith("https://")) {
                f99.c((hu2) () -> onResult.invoke(value), dc4.s, true, null, null, null, null,
                        new LabelContent(d19.f(c, R.string.qr_open_link_btn), 0), c, 0, 0);
            }
        } else {
            c.Y();
        }
        return y77.a;
    }

    private Object copy() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("QR", value));
        Toast.makeText(context, R.string.qr_copied_toast, Toast.LENGTH_SHORT).show();
        return y77.a;
    }
}
