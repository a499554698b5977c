package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

import javax.crypto.Cipher;

/**
 * The password manager's fingerprint step, through the platform's BiometricPrompt bound to the given cipher:
 * register asks once to wrap the vault key, authenticate asks to unwrap it. On success onSuccess gets the
 * unlocked cipher; an error, a cancel or a device without the prompt (before Android 9) runs onFailure.
 */
public final class BiometricHelper {
    private BiometricHelper() {
    }

    public static void register(Context activity, Cipher cipher, Function1 onSuccess, Function0 onFailure) {
        prompt(activity, cipher, "Enable fingerprint unlock", onSuccess, onFailure);
    }

    public static void authenticate(Context activity, Cipher cipher, Function1 onSuccess, Function0 onFailure) {
        prompt(activity, cipher, "Unlock passwords", onSuccess, onFailure);
    }

    private static void prompt(Context activity, Cipher cipher, String title, Function1 onSuccess, Function0 onFailure) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            onFailure.invoke();
            return;
        }
        Executor mainThread = activity.getMainExecutor();
        BiometricPrompt prompt = new BiometricPrompt.Builder(activity)
                .setTitle(title)
                .setNegativeButton("Cancel", mainThread, (DialogInterface dialog, int which) -> onFailure.invoke())
                .build();
        prompt.authenticate(new BiometricPrompt.CryptoObject(cipher), new CancellationSignal(), mainThread,
                new BiometricPrompt.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                        onSuccess.invoke(result.getCryptoObject().getCipher());
                    }

                    @Override
                    public void onAuthenticationError(int errorCode, CharSequence message) {
                        onFailure.invoke();
                    }
                });
    }
}
