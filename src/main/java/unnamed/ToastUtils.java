package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Toasts of a string resource: the text is read from stringContext and shown over toastContext for duration. */
public final class ToastUtils {
    private ToastUtils() {
    }

    public static void showToast(Context stringContext, int stringId, Context toastContext, int duration) {
        Toast.makeText(toastContext, stringContext.getString(stringId), duration).show();
    }

    /** The same with the string's format arguments filled in. */
    public static void showFormattedToast(Context stringContext, int stringId, Object[] args, Context toastContext,
            int duration) {
        Toast.makeText(toastContext, stringContext.getString(stringId, args), duration).show();
    }
}
