// Stand-in for the bundled biometric library's BiometricFragment under the name BiometricPromptFragment: the
// fragment that runs an authentication for its view model and reports to the client. No biometric hardware or
// fingerprint dialog is rebuilt: it uses the platform prompt's path (no fingerprint dialog) and keeps the last help
// or error message it would show.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

public class BiometricPromptFragment extends Fragment {
    public final PromptViewModel viewModel = new PromptViewModel();
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** The message the fingerprint dialog would show last. */
    public CharSequence shownMessage;
    public boolean dismissed;

    /** Whether the legacy fingerprint dialog shows (below Android 9); the stand-in has none. */
    public boolean usesFingerprintDialog() {
        return false;
    }

    /** Whether this fragment, not the platform prompt, offers the device credential button. */
    public boolean managesDeviceCredentialButton() {
        return AuthenticatorUtils.allowsDeviceCredential(viewModel.getAuthenticators());
    }

    /** Asks for the device credential instead; the stand-in has no keyguard to show, so it reports an error. */
    public void launchDeviceCredential() {
        sendErrorAndDismiss(14, ErrorMessages.getErrorString(getContext(), 14));
    }

    public void showFingerprintMessage(CharSequence message) {
        shownMessage = message;
    }

    /** Reports the error to the client when a result is awaited. */
    public void sendError(int errorCode, CharSequence message) {
        if (viewModel.awaitingResult) {
            viewModel.awaitingResult = false;
            AuthError error = new AuthError(errorCode, message);
            viewModel.lastError = error;
        }
    }

    public void sendErrorAndDismiss(int errorCode, CharSequence message) {
        sendError(errorCode, message);
        dismiss();
    }

    /** Ends the running authentication; canceledFrom records who cancelled it. */
    public void cancelAuthentication(int canceledFrom) {
        viewModel.canceledFrom = canceledFrom;
        viewModel.awaitingResult = false;
    }

    public void dismiss() {
        dismissed = true;
        viewModel.awaitingResult = false;
        if (isAdded()) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
