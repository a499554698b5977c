// Stands in for Compose UI's ClipboardManager under the bundled name x03 (also ClipboardAccess/ClipboardAccessImpl,
// EntryHolder/ContentSource, and PlatformClipboard, which it extends): the device clipboard of the root view's context,
// provided as mj1.l by the root view.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class x03 extends PlatformClipboard implements ClipboardAccessImpl, ContentSource {
    private final Context context;

    public x03(Context context) {
        super(context);
        this.context = context;
    }

    private ClipboardManager manager() {
        return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void setText(String text) {
        manager().setPrimaryClip(ClipData.newPlainText(null, text));
    }

    @Override
    public void setText(AnnotatedText text) {
        setText(text.text);
    }

    /** The clipboard's first item as text; null when the clipboard holds nothing. */
    @Override
    public AnnotatedText getContent() {
        ClipData clip = manager().getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return null;
        }
        CharSequence text = clip.getItemAt(0).coerceToText(context);
        return text == null ? null : new AnnotatedText(text.toString());
    }
}
