package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Deleting before the cursor through the text field's input connection removes an emoji whole, never half of it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EmojiDeletionTest {
    @Test
    public void backspaceRemovesTheWholeEmojiSpan() {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        field.setText("ab\uD83D\uDE00");
        Editable text = field.getEditableText();
        text.setSpan(new EmojiSpan(new Rasterizer(new CounterHolder(), 0)), 2, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        Selection.setSelection(text, 4);
        EditorInfo info = new EditorInfo();
        EditTextInputConnection connection = new EditTextInputConnection(field, field.onCreateInputConnection(info), info);

        assertTrue(connection.deleteSurroundingText(1, 0));
        assertEquals("ab", text.toString());
        // Without an emoji in range the connection leaves the deletion to the wrapped connection.
        Selection.setSelection(text, 2);
        assertFalse(KeyedStrategy.Companion.deleteSurroundingText(connection, text, 1, 0, true));
        assertEquals("ab", text.toString());
    }
}
