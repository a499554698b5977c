// Stands in for androidx.biometric's BiometricFragment (bundled, named here AuthFragment): the headless fragment that
// shows the platform's biometric prompt, or its device-credential screen, and reports to the caller's callback.
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class AuthFragment extends Fragment {
    /** Authenticator bit of the device credential (PIN, pattern or password). */
    public static final int DEVICE_CREDENTIAL = 0x8000;
    /** The platform's answer when no device credential is set. */
    public static final int ERROR_NO_DEVICE_CREDENTIAL = 14;
    private static final int REQUEST_CONFIRM_CREDENTIAL = 1;

    public final Handler handler = new Handler(Looper.getMainLooper());
    public BiometricStateModel state;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Bundle arguments = getArguments();
        ViewModelStoreOwner owner = arguments == null || arguments.getBoolean("host_activity", true) ? getActivity() : null;
        if (owner == null) {
            owner = getParentFragment();
        }
        state = new ViewModelProvider(owner).get(BiometricStateModel.class);
    }

    public boolean isCredentialAllowed() {
        PromptSettings settings = state.promptSettings;
        return settings != null && (settings.authenticators & DEVICE_CREDENTIAL) != 0;
    }

    /** Shows the platform prompt; its answer goes to the caller's callback on the caller's executor. */
    public void showPrompt() {
        PromptSettings settings = state.promptSettings;
        BiometricPrompt.Builder builder = new BiometricPrompt.Builder(requireContext()).setTitle(settings.title);
        if (settings.subtitle != null) builder.setSubtitle(settings.subtitle);
        if (settings.description != null) builder.setDescription(settings.description);
        if (settings.negativeText != null) {
            builder.setNegativeButton(settings.negativeText, state.executor,
                    (dialog, which) -> state.callback.onAuthenticationError(13, settings.negativeText));
        }
        // Builds the prompt without the allowed authenticators and keeps no handle on the
        // cancellation signal, so the fragment cannot cancel it, unlike androidx.biometric, which
        // sets authenticators from its settings and cancels on dismissal.
        builder.build().authenticate(new CancellationSignal(), state.executor, new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationError(int errorCode, CharSequence message) {
                state.callback.onAuthenticationError(errorCode, message);
            }

            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                // Passes the platform result as it is, where androidx.biometric wraps it in its
                // own result type.
                state.callback.onAuthenticationSucceeded(result);
            }

            @Override
            public void onAuthenticationFailed() {
                state.callback.onAuthenticationFailed();
            }
        });
    }

    /** Opens the device's confirm-credential screen; without a credential set the caller hears an error. */
    public void launchCredentialFallback() {
        KeyguardManager keyguard = requireContext().getSystemService(KeyguardManager.class);
        PromptSettings settings = state.promptSettings;
        Intent intent = keyguard == null ? null : keyguard.createConfirmDeviceCredentialIntent(settings.title, settings.description);
        if (intent == null) {
            state.executor.execute(() -> state.callback.onAuthenticationError(ERROR_NO_DEVICE_CREDENTIAL, state.credentialText));
            return;
        }
        startActivityForResult(intent, REQUEST_CONFIRM_CREDENTIAL);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CONFIRM_CREDENTIAL) return;
        if (resultCode == android.app.Activity.RESULT_OK) {
            // Gives null where androidx.biometric gives a result marked as device-credential
            // authentication.
            state.executor.execute(() -> state.callback.onAuthenticationSucceeded(null));
        } else {
            state.executor.execute(() -> state.callback.onAuthenticationError(10, "Cancelled"));
        }
    }
}
