package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The private locker's lock state: the preferences that keep the in-app PIN ("in_app_pin"), read
 * under two names by the PIN entry screens.
 */
public final class LockerStateHolder {
    public final SharedPreferences prefs;
    public final SharedPreferences preferences;

    public LockerStateHolder(Context context) {
        this.prefs = context.getSharedPreferences("private_locker", Context.MODE_PRIVATE);
        this.preferences = this.prefs;
    }
}
