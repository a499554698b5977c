package unnamed;

import android.content.SharedPreferences;

/** The crash report dialog's confirm action under the name ComposableLambda kind 4 gives it (see CrashDismissLambda). */
public final class PreferenceSync extends CrashDismissLambda {
    public PreferenceSync(SharedPreferences crashPrefs, tg4 lastCrashMessage, int variant) {
        super(crashPrefs, lastCrashMessage, variant);
    }
}
