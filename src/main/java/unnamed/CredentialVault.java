package unnamed;

import android.content.SharedPreferences;

import javax.crypto.Cipher;

/** The vault as the unlock step reads it: its preferences (store), the stored vault key and the biometric cipher. */
public abstract class CredentialVault extends PasswordStore {
    public final KeyValueStore store;

    protected CredentialVault(SharedPreferences prefs) {
        super(prefs);
        this.store = new KeyValueStore(this.prefs);
    }

    /** The vault key saved when the master password was set, or null before. */
    public abstract byte[] getStoredKey();

    /** A cipher that unwraps the vault key after a fingerprint, or null when there is none. */
    public abstract Cipher getCipher();
}
