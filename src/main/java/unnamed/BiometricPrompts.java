package unnamed;

import androidx.fragment.app.FragmentActivity;

import javax.crypto.Cipher;

/** The unlock step's fingerprint prompt, under the name the password check calls it by (see BiometricHelper). */
public final class BiometricPrompts {
    private BiometricPrompts() {
    }

    public static void show(FragmentActivity activity, Cipher cipher, Function1 onSuccess, Function0 onFailure) {
        BiometricHelper.authenticate(activity, cipher, onSuccess, onFailure);
    }
}
