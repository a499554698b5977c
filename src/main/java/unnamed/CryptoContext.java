package unnamed;

import android.content.SharedPreferences;
import android.util.Base64;

import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * The password manager's key store: the vault key (saved as "pw_hash" when the master password is set) and its
 * copy wrapped by a biometric-bound keystore key ("pw_bio_wrapped_key" with its IV "pw_bio_iv"). prefs and b
 * are the same preferences.
 */
public class CryptoContext extends CredentialVault {
    /** The keystore alias of the biometric key, as the key's creator gives it. */
    static final String KEY_ALIAS = "";

    public final SharedPreferences b;

    public CryptoContext(SharedPreferences prefs) {
        super(prefs);
        this.b = this.prefs;
    }

    /** Drops the previous biometric key, so that a new one can be made under the alias. */
    public static void prepare() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            keyStore.deleteEntry(KEY_ALIAS);
        } catch (Exception noKeyStore) {
            // nothing to drop
        }
    }

    /** The biometric key, or null when there is none. */
    public static SecretKey loadKey() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        return (SecretKey) keyStore.getKey(KEY_ALIAS, null);
    }

    /** The vault key that the biometric key wraps, or null before a master password is set. */
    public byte[] getEncryptedBytes() {
        String stored = prefs.getString("pw_hash", null);
        return stored == null ? null : Base64.decode(stored, 2);
    }

    @Override
    public byte[] getStoredKey() {
        return getEncryptedBytes();
    }

    /** A cipher that unwraps the stored vault key once the user authenticates, or null when it can't be made. */
    @Override
    public Cipher getCipher() {
        String iv = prefs.getString("pw_bio_iv", null);
        if (iv == null) return null;
        try {
            SecretKey key = loadKey();
            if (key == null) return null;
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, Base64.decode(iv, 2)));
            return cipher;
        } catch (Exception unusable) {
            return null;
        }
    }

    public void setBiometricEnabled(boolean enabled) {
        prefs.edit().putBoolean("pw_bio_enabled", enabled).apply();
    }

    public void setEnabled(boolean enabled) {
        setBiometricEnabled(enabled);
    }
}
