/*
 * Wraps an existing InputConnection for an EditText and passes false as the wrapper's mutable
 * flag. Each surrounding-text deletion is first offered to
 * KeyedStrategy.Companion.deleteSurroundingText on the EditText's editable text. When that returns
 * false, the call goes on to the wrapped connection. The constructor passes the EditorInfo to
 * hb2.a().i only when hb2.d() returns true.
 */
package unnamed;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

public final class EditTextInputConnection extends InputConnectionWrapper {
    public final KeyedStrategy deleter;
    public final EditText editText;

    public EditTextInputConnection(EditText editText, InputConnection inputConnection, EditorInfo editorInfo) {
        super(inputConnection, false);
        this.deleter = new KeyedStrategy(24);
        this.editText = editText;
        if (!hb2.d()) {
            return;
        }
        hb2.a().i(editorInfo);
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean deleteSurroundingText(int i, int i2) {
        Editable editableText = this.editText.getEditableText();
        this.deleter.getClass();
        // The code-unit form passes false and the code-point form passes true. Because ||
        // short-circuits, the wrapped connection is never called when the strategy returns true.
        return KeyedStrategy.Companion.deleteSurroundingText(this, editableText, i, i2, false) || super.deleteSurroundingText(i, i2);
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean deleteSurroundingTextInCodePoints(int i, int i2) {
        Editable editableText = this.editText.getEditableText();
        this.deleter.getClass();
        return KeyedStrategy.Companion.deleteSurroundingText(this, editableText, i, i2, true) || super.deleteSurroundingTextInCodePoints(i, i2);
    }
}
