package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * What a file-picker job reports back to the screen: the message it is handed is shown as a toast on the main
 * thread. Kind 1 is the short toast of a finished import.
 */
public final class UriCallback implements Function1 {
    public final Context context;
    public final int kind;

    public UriCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message) {
        String text = String.valueOf(message);
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, text, kind == 1 ? 0 : 1).show());
        return Unit2.INSTANCE;
    }
}
