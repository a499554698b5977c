package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The home-screen shortcuts the user added from the browser, one per address (address -> label), kept in the app's
 * preferences; one instance for the app, made under {@link #lock}.
 */
public final class EntryStore {
    public static final StoreCompanion lock = new StoreCompanion();
    public static volatile EntryStore instance;

    private final SharedPreferences prefs;

    public EntryStore(Context context) {
        this.prefs = context.getSharedPreferences("home_screen_shortcuts", Context.MODE_PRIVATE);
    }

    /** Keeps the entry (label first, address second); an address added again takes the new label. */
    public void save(PendingEntry entry) {
        prefs.edit().putString(entry.second, entry.first).apply();
    }

    /** The label stored for address, or null. */
    public String labelOf(String address) {
        return prefs.getString(address, null);
    }
}
