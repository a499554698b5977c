/*
 * Holds an EditText weakly and, when scheduleShow is called, posts itself to that view's handler
 * so run reprocesses its text later. A collected view, or one with no handler, makes scheduleShow
 * do nothing.
 */
package unnamed;

import android.os.Handler;
import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class DelayedKeyboardShower
extends ReadyCallback
implements Runnable {
    public final WeakReference editTextRef;

    public DelayedKeyboardShower(EditText editText) {
        this.editTextRef = new WeakReference<EditText>(editText);
    }

    @Override
    public final void scheduleShow() {
        EditText editText = (EditText) this.editTextRef.get();
        if (editText != null) {
            Handler handler = editText.getHandler();
            if (handler != null) {
                handler.post(this);
            }
        }
    }

    @Override
    public final void run() {
        // The view may be collected between posting and running, so the value passed here can be
        // null.
        EmojiTextWatcher.reprocessText((EditText) this.editTextRef.get(), 1);
    }
}
