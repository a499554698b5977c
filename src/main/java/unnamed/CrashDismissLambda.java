package unnamed;

import android.content.SharedPreferences;

/** Dismisses the last crash's report: the stored message is removed, so the dialog doesn't come back. */
public class CrashDismissLambda implements hu2<Object> {
    private final SharedPreferences crashPrefs;
    private final tg4 lastCrashMessage;
    private final int variant;

    public CrashDismissLambda(SharedPreferences crashPrefs, tg4 lastCrashMessage, int variant) {
        this.crashPrefs = crashPrefs;
        this.lastCrashMessage = lastCrashMessage;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        crashPrefs.edit().remove("last_crash_msg").apply();
        ((androidx.compose.runtime.MutableState) lastCrashMessage).setValue(null);
        return Unit2.INSTANCE;
    }
}
