package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.garvovio.omni.R;

/** The QR scan result's Copy button (kind 5): puts the scanned text on the clipboard and says so. */
public final class UrlOpenLambda implements Function0<Object> {
    public final Context context;
    public final String text;
    public final int kind;

    public UrlOpenLambda(Context context, String text, int kind) {
        this.context = context;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(context.getString(R.string.qr_copied_clipboard), text));
            Toast.makeText(context, context.getString(R.string.qr_copied_toast), Toast.LENGTH_SHORT).show();
        }
        return Unit2.INSTANCE;
    }
}
