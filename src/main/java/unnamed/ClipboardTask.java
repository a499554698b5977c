package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

/** The address bar's copy chip (kind 7): the address goes to the clipboard, and a toast tells so. */
public final class ClipboardTask implements hu2 {
    public final String text;
    public final ClipboardManager clipboard;
    public final Context context;
    public final int kind;

    public ClipboardTask(String text, ClipboardManager clipboard, Context context, int kind) {
        this.text = text;
        this.clipboard = clipboard;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        clipboard.setPrimaryClip(ClipData.newPlainText("URL", text));
        Toast.makeText(context, "Link copied", Toast.LENGTH_SHORT).show();
        return Unit2.INSTANCE;
    }
}
