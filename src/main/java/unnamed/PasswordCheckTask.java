/*
 * Runs one of two unlock steps for a stored credential, chosen by kind, which only the constructor
 * sets: the first constructor gives 0, and the one taking onKey before the state holders gives 1.
 * Kind 0 gets a cipher from the vault and shows a biometric prompt, or reports an error through
 * errorState when no cipher is available. Kind 1 reads the typed password from valueState and
 * derives a key with PBKDF2 from the salt and iteration count in the vault's store. It passes the
 * key to onKey only when it matches the stored key. Both paths return Unit2.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.util.Base64;

import androidx.fragment.app.FragmentActivity;

import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public final class PasswordCheckTask implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final CredentialVault vault;
    public final Context context;
    public final StateHolder valueState;
    public final StateHolder errorState;
    public final kotlin.jvm.functions.Function1 onKey;

    public PasswordCheckTask(CredentialVault vault, Context context, StateHolder valueState, StateHolder errorState, kotlin.jvm.functions.Function1 onKey) {
        this.kind = 0;
        this.vault = vault;
        this.context = context;
        this.valueState = valueState;
        this.errorState = errorState;
        this.onKey = onKey;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object unit = Unit2.INSTANCE;
        CredentialVault vault = this.vault;
        Context context = this.context;
        StateHolder valueState = this.valueState;
        kotlin.jvm.functions.Function1 onKey = this.onKey;
        switch (kind) {
            case 0:
                // In this mode valueState holds a Boolean; it is set false before the cipher
                // lookup and back to true only when no cipher is found.
                valueState.setValue(Boolean.FALSE);
                Cipher cipher = vault.getCipher();
                StateHolder errorState = this.errorState;
                if (cipher == null) {
                    valueState.setValue(Boolean.TRUE);
                    errorState.setValue(context.getString(R.string.pm_error_biometric_key));
                    return unit;
                }
                // The outcome of the prompt is handled by the two lambdas passed here, not by this
                // method.
                BiometricPrompts.show((FragmentActivity) context, cipher, new MultiCaseLambda(vault, context, onKey, valueState, errorState), new CaseLambda(9, valueState));
                return unit;
            default:
                // In this mode valueState holds the entered password text.
                String password = (String) valueState.getValue();
                KeyValueStore store = vault.store;
                final String saltText = store.getString("pw_salt", null);
                // Base64 flag 2 is Base64.NO_WRAP; a missing salt leaves salt null, which later
                // leads to the incorrect-password message.
                final byte[] salt = saltText != null ? Base64.decode(saltText, 2) : null;
                // An iteration count is read only when a salt exists and pw_iterations is stored,
                // so this path never reaches the 310000 default; without either, derivedKey stays
                // null.
                Integer iterationCount = salt != null ? store.contains("pw_iterations") ? Integer.valueOf(store.getInt("pw_iterations", 310000)) : null : null;
                byte[] derivedKey;
                if (iterationCount == null) {
                    derivedKey = null;
                } else {
                    final int iterations = iterationCount.intValue();
                    final byte[] storedKey = vault.getStoredKey();
                    if (storedKey == null) {
                        derivedKey = null;
                    } else {
                        // Derives a 256-bit key with PBKDF2-HMAC-SHA256; the finally block clears
                        // the spec's copy of the password even when derivation fails.
                        PBEKeySpec keySpec = new PBEKeySpec(password.toCharArray(), salt, iterations, 256);
                        try {
                            derivedKey = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(keySpec).getEncoded();
                        } catch (GeneralSecurityException e) {
                            // A GeneralSecurityException from the key factory escapes undeclared.
                            throw sneakyThrow(e);
                        } finally {
                            keySpec.clearPassword();
                        }
                        // A derived key that differs from the stored one is discarded, so every
                        // failure reaches the same error message.
                        if (!Arrays.equals(derivedKey, storedKey)) {
                            derivedKey = null;
                        }
                    }
                }
                StateHolder messageState = this.errorState;
                if (derivedKey == null) {
                    messageState.setValue(context.getString(R.string.pm_error_incorrect_password));
                    return unit;
                }
                // On success the key goes to onKey, then the password field is emptied and the
                // error cleared.
                onKey.invoke(derivedKey);
                valueState.setValue("");
                messageState.setValue(null);
                return unit;
        }
    }

    public PasswordCheckTask(CredentialVault vault, Context context, kotlin.jvm.functions.Function1 onKey, StateHolder valueState, StateHolder errorState) {
        this.kind = 1;
        this.vault = vault;
        this.context = context;
        this.onKey = onKey;
        this.valueState = valueState;
        this.errorState = errorState;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
