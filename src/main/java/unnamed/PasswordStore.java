package unnamed;

import android.content.SharedPreferences;

import java.security.SecureRandom;

/** The master password's store: its preferences (salt, hash, iteration count) and the random source for salts. */
public class PasswordStore {
    public final SharedPreferences prefs;
    public final SecureRandom random = new SecureRandom();

    public PasswordStore(SharedPreferences prefs) {
        this.prefs = prefs instanceof VaultPreferences ? prefs : new VaultPreferences(prefs);
    }
}
