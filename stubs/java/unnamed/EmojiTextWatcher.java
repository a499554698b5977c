// Stand-in for emoji2's EmojiTextWatcher (bundled): reprocessText runs an attached field's text through the
// emoji processor (hb2) once the emoji data has loaded (load state 1), keeping the selection.
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.widget.EditText;

public final class EmojiTextWatcher {
    private EmojiTextWatcher() {
    }

    public static void reprocessText(EditText editText, int loadState) {
        if (loadState != 1 || editText == null || !editText.isAttachedToWindow() || !hb2.d()) {
            return;
        }
        Editable text = editText.getEditableText();
        int selectionStart = Selection.getSelectionStart(text);
        int selectionEnd = Selection.getSelectionEnd(text);
        hb2.a().g(0, text.length(), 0, text);
        if (selectionStart >= 0 && selectionEnd >= 0) {
            Selection.setSelection(text, selectionStart, selectionEnd);
        }
    }
}
