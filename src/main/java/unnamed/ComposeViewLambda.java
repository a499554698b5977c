/*
 * Runs one of four actions on one AndroidComposeView, picked on each invoke() by the kind fixed at
 * construction. Kind 0 returns the Boolean held in r0, and kind 1 maps the configuration locales
 * to ix3 items inside a jx3. Kind 2 handles the stored u1 event and returns y77.a, and any other
 * kind calls AndroidComposeView.e and returns null.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.core.os.ConfigurationCompat;
import androidx.core.os.LocaleListCompat;

import java.util.ArrayList;
import java.util.Objects;

public final class ComposeViewLambda extends hn3 implements hu2 {
    public final int kind;
    public final AndroidComposeView view;

    public ComposeViewLambda(AndroidComposeView androidComposeView, int kind) {
        super(0);
        this.kind = kind;
        this.view = androidComposeView;
    }

    @Override
    public final Object invoke() {
        int currentKind = this.kind;
        AndroidComposeView androidComposeView = this.view;
        switch (currentKind) {
            case 0:
                Boolean bool = (Boolean) androidComposeView.r0.getValue();
                // getClass() on null throws NullPointerException, so a null value fails here
                // instead of being returned.
                bool.getClass();
                return bool;
            case 1:
                LocaleListCompat locales = ConfigurationCompat.getLocales(androidComposeView.getConfiguration());
                // An empty locale list from the configuration falls back to
                // LocaleListCompat.getDefault().
                if (locales.isEmpty()) {
                    locales = LocaleListCompat.getDefault();
                }
                int size = locales.size();
                ArrayList list = new ArrayList<>(size);
                for (int index = 0; index < size; index++) {
                    list.add(new ix3(Objects.requireNonNull(locales.get(index))));
                }
                return new jx3(list);
            case 2:
                MotionEvent motionEvent = androidComposeView.u1;
                if (motionEvent != null) {
                    int actionMasked = motionEvent.getActionMasked();
                    // 7 and 9 are MotionEvent ACTION_HOVER_MOVE and ACTION_HOVER_ENTER; for any
                    // other action, or when u1 is null, v1 is left as it is and nothing is posted.
                    if (actionMasked == 7 || actionMasked == 9) {
                        androidComposeView.v1 = SystemClock.uptimeMillis();
                        androidComposeView.post(androidComposeView.A1);
                    }
                }
                return y77.a;
            default:
                AndroidComposeView.e(androidComposeView);
                return null;
        }
    }
}
