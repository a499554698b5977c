package unnamed;

import android.content.SharedPreferences;

/** Dismisses the last crash's report: the stored message is removed, so the dialog doesn't come back. */
public final class CrashDismissLambda implements hu2<Object> {
    private final SharedPreferences crashPrefs;
    private final WritableState lastCrashMessage;
    private final int variant;

    public CrashDismissLambda(SharedPreferences crashPrefs, WritableState lastCrashMessage, int variant) {
        this.crashPrefs = crashPrefs;
        this.lastCrashMessage = lastCrashMessage;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        crashPrefs.edit().remove("last_crash_msg").apply();
        lastCrashMessage.setValue(null);
        return Unit2.INSTANCE;
    }
}
