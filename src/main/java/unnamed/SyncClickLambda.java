package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

/** The password transfer card's Copy button (kind 16): puts the transfer value (the password code) on the clipboard under its key and says so. */
public final class SyncClickLambda implements Function0<Object> {
    public final SyncController controller;
    public final String value;
    public final Context context;
    public final String key;
    public final int kind;

    public SyncClickLambda(SyncController controller, String value, Context context, String key, int kind) {
        this.controller = controller;
        this.value = value;
        this.context = context;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(key, value));
        Toast.makeText(context, context.getString(StringResourceIds.sync_toast_copied_code), Toast.LENGTH_SHORT).show();
        return Unit2.INSTANCE;
    }
}
