/*
 * Tells the user a backup export failed, as a long toast. Invoking it builds the text from the
 * stored error and posts the toast to the main looper, so the caller's thread does not matter.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import kotlin.jvm.functions.Function2;

/** A failed backup export (kind 0): its message as a toast, shown on the main thread. */
public final class ShowErrorCoroutine implements Function2<Object, Object, Object> {
    public final Context context;
    public final Throwable error;
    public final int kind;

    public ShowErrorCoroutine(Context context, Throwable error, Object continuation, int kind) {
        this.context = context;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // When the error has no message, string concatenation makes the text end in the word null.
        String message = "Export failed: " + error.getMessage();
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, message, Toast.LENGTH_LONG).show());
        return Unit.INSTANCE;
    }
}
