// Stands in for Compose UI's ClipboardManager under the bundled name x03: the device clipboard of the root view's context.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class x03 {
    private final Context context;

    public x03(Context context) {
        this.context = context;
    }

    public void setText(String text) {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
