// Stand-in for Compose UI's AndroidClipboardManager under the bundled name PlatformClipboard: text goes to and comes
// from the system clipboard.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Copies plain text only, dropping the styles that Compose's clipboard manager encodes into the
 * clip and restores on reading.
 */
public class PlatformClipboard implements ClipboardHolder, ClipboardReader {
    private final ClipboardManager clipboard;

    public PlatformClipboard(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void setText(AnnotatedText text) {
        String plain = text.text != null ? text.text : text.value != null ? text.value
                : text.madeWith.length > 0 ? String.valueOf(text.madeWith[0]) : "";
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", plain));
    }

    @Override
    public AnnotatedText read() {
        ClipData clip = clipboard.getPrimaryClip();
        CharSequence text = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
        return text == null ? null : new AnnotatedText(text.toString());
    }
}
