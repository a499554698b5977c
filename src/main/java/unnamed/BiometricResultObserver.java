/*
 * Turns values emitted by a prompt view model into actions on the biometric prompt fragment, with
 * one observer class used for several events chosen by the type given at construction. Types 0 to
 * 5 cast the target to BiometricPromptFragment and handle, in order, a success result, an error, a
 * help message, a failed attempt, a negative-button press and a cancel request. Any other type
 * copies the value into an ObservableValue target. The success, failure and cancel branches write
 * a null or false value back into the LiveData they react to, and each branch ignores null or
 * false when that value is observed again.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Build;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.Executor;

public final class BiometricResultObserver implements Observer {
    /**
     * Selects the branch in onChanged and so also decides how target is cast.
     */
    public final int type;
    public final Object target;

    public BiometricResultObserver(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onChanged(Object result) {
        // Fallback error code: any code outside 1 to 5 and 7 to 15 is replaced by it, so 6 or 42
        // is reported as 8.
        int state = 8;

        switch (this.type) {
            case 0 -> {
                BiometricPromptFragment fragment = (BiometricPromptFragment) this.target;
                SegmentOffset promptInfo = (SegmentOffset) result;
                if (promptInfo != null) {
                    PromptViewModel viewModel = fragment.viewModel;
                    // The flag is cleared before posting, so a later observation of a success
                    // cannot run the client callback a second time; nothing is posted once no
                    // result is awaited.
                    if (viewModel.awaitingResult) {
                        viewModel.awaitingResult = false;
                        Executor executor = viewModel.executor;
                        // When the view model has no executor, a DefaultExecutor is used; the
                        // failure branch below uses the same fallback.
                        if (executor == null) executor = new DefaultExecutor();
                        executor.execute(new IndexedRunnable(10, fragment, promptInfo));
                    }
                    fragment.dismiss();
                    PromptViewModel viewModel2 = fragment.viewModel;
                    if (viewModel2.authResult == null) {
                        viewModel2.authResult = new MutableLiveData<>();
                    }
                    // Writing null back means a repeated delivery hits the null check above and
                    // does nothing; the LiveData is created on first write if it is still missing.
                    PromptViewModel.updateValue(viewModel2.authResult, null);
                }
            }

            case 1 -> {
                BiometricPromptFragment fragment2 = (BiometricPromptFragment) this.target;
                AuthError error = (AuthError) result;
                if (error != null) {
                    boolean isValidError;
                    int errorCode = error.code;
                    CharSequence errorMessage = error.message;
                    // Codes 0, 6 and anything above 15 count as unrecognized.
                    switch (errorCode) {
                        case 1, 2, 3, 4, 5, 7, 8, 9, 10, 11, 12, 13, 14, 15 -> isValidError = true;
                        default -> isValidError = false;
                    }
                    if (!isValidError) errorCode = state;

                    Context context = fragment2.getContext();
                    boolean handled = false;
                    // Below API 29, codes 7 and 9 switch to the device-credential flow when the
                    // keyguard is secure and the requested authenticators allow a device
                    // credential; in that case no error is sent.
                    if (Build.VERSION.SDK_INT < 29
                            && ((errorCode == 7 || errorCode == 9) && context != null)) {
                        KeyguardManager keyguardManager = KeyguardUtils.getKeyguardManager(context);
                        boolean isDeviceSecure = keyguardManager != null && KeyguardUtils.isDeviceSecure(keyguardManager);
                        if (isDeviceSecure && AuthenticatorUtils.allowsDeviceCredential(fragment2.viewModel.getAuthenticators())) {
                            fragment2.launchDeviceCredential();
                            handled = true;
                        }
                    }
                    if (!handled) {
                        // Without the fingerprint dialog the error goes straight out; a missing
                        // message becomes the default text, a space and the code, such as the
                        // default message followed by " 8".
                        if (!fragment2.usesFingerprintDialog()) {
                            fragment2.sendErrorAndDismiss(errorCode,
                                    errorMessage != null ? errorMessage
                                            : fragment2.getString(BiometricStrings.default_error_msg) + " " + errorCode);
                        } else {
                            if (errorMessage == null) {
                                errorMessage = ErrorMessages.getErrorString(fragment2.getContext(), errorCode);
                            }
                            PromptViewModel viewModel = fragment2.viewModel;
                            // Code 5 is forwarded only when canceledFrom is 0 or 3; for any other
                            // value the dialog is dismissed without reporting.
                            if (errorCode == 5) {
                                int buttonClicked = viewModel.canceledFrom;
                                if (buttonClicked == 0 || buttonClicked == 3) fragment2.sendError(errorCode, errorMessage);
                                fragment2.dismiss();
                            } else {
                                // The first error while the dialog is shown is displayed and then
                                // sent after a delay; once dismissedInstantly is set, later errors
                                // are sent and dismissed at once.
                                if (!viewModel.dismissedInstantly) {
                                    fragment2.showFingerprintMessage(errorMessage);
                                    DelayedErrorRunnable runnable = new DelayedErrorRunnable(fragment2, errorCode, errorMessage, 0);
                                    Context context2 = fragment2.getContext();
                                    // Delay in milliseconds for the posted error; it stays 2000
                                    // when the fragment has no context, and only the model-prefix
                                    // check below lowers it to 0.
                                    long delay = 2000;
                                    if (context2 != null) {
                                        // Some device models hide the fingerprint dialog without a delay.
                                        String model = Build.MODEL;
                                        boolean hidesInstantly = false;
                                        if (Build.VERSION.SDK_INT == 28 && model != null) {
                                            String[] prefixes = context2.getResources()
                                                    .getStringArray(ArrayResources.hide_fingerprint_instantly_prefixes);
                                            for (String prefix : prefixes) {
                                                if (model.startsWith(prefix)) {
                                                    hidesInstantly = true;
                                                    break;
                                                }
                                            }
                                        }
                                        if (hidesInstantly) delay = 0;
                                    }
                                    // Posted on the fragment's handler, so the error is sent later
                                    // from that handler, not inside this callback.
                                    fragment2.handler.postDelayed(runnable, delay);
                                } else {
                                    fragment2.sendErrorAndDismiss(errorCode, errorMessage);
                                }
                                // Set after both paths, so the next error other than 5 in this
                                // view model skips the delayed display.
                                fragment2.viewModel.dismissedInstantly = true;
                            }
                        }
                    }
                    fragment2.viewModel.setMessage(null);
                }
            }

            case 2 -> {
                BiometricPromptFragment fragment3 = (BiometricPromptFragment) this.target;
                CharSequence helpMessage = (CharSequence) result;
                if (helpMessage != null) {
                    // Help text appears only in the fingerprint dialog; otherwise it is dropped.
                    if (fragment3.usesFingerprintDialog()) fragment3.showFingerprintMessage(helpMessage);
                    fragment3.viewModel.setMessage(null);
                }
            }

            case 3 -> {
                BiometricPromptFragment fragment4 = (BiometricPromptFragment) this.target;
                if ((Boolean) result) {
                    if (fragment4.usesFingerprintDialog()) fragment4.showFingerprintMessage(fragment4.getString(BiometricStrings.fingerprint_not_recognized));
                    PromptViewModel viewModel = fragment4.viewModel;
                    // Unlike the success branch, awaitingResult stays set, so several failed
                    // attempts can each be reported before a final result.
                    if (viewModel.awaitingResult) {
                        Executor executor = viewModel.executor;
                        if (executor == null) executor = new DefaultExecutor();
                        executor.execute(new FragmentTask(fragment4, 1));
                    }
                    PromptViewModel viewModel2 = fragment4.viewModel;
                    if (viewModel2.failurePending == null) {
                        viewModel2.failurePending = new MutableLiveData<>();
                    }
                    PromptViewModel.updateValue(viewModel2.failurePending, Boolean.FALSE);
                }
            }

            case 4 -> {
                BiometricPromptFragment fragment5 = (BiometricPromptFragment) this.target;
                if ((Boolean) result) {
                    // When the fragment manages the device-credential button, the negative button
                    // opens device-credential authentication instead of reporting an error.
                    if (fragment5.managesDeviceCredentialButton()) fragment5.launchDeviceCredential();
                    else {
                        PromptViewModel viewModel = fragment5.viewModel;
                        // Error text falls back from the view model's button text to the prompt
                        // info's negative text, then to an empty string; only when prompt info is
                        // also missing is the default error string used. It is sent as code 13,
                        // then authentication is cancelled with argument 2.
                        CharSequence errorText = viewModel.negativeButtonText;
                        if (errorText == null) {
                            PromptInfo errorConfig = viewModel.promptInfo;
                            if (errorConfig != null) {
                                errorText = (CharSequence) errorConfig.negativeText;
                                if (errorText == null)
                                    errorText = "";
                            }
                        }
                        fragment5.sendErrorAndDismiss(13, errorText != null ? errorText : fragment5.getString(BiometricStrings.default_error_msg));
                        fragment5.cancelAuthentication(2);
                    }
                    // The pending flag is cleared on both paths, including the device-credential
                    // one.
                    fragment5.viewModel.setNegativePending(false);
                }
            }

            case 5 -> {
                BiometricPromptFragment fragment6 = (BiometricPromptFragment) this.target;
                if ((Boolean) result) {
                    // Authentication is cancelled before the dialog is dismissed; dismissPending
                    // is then reset to false, which the check above ignores.
                    fragment6.cancelAuthentication(1);
                    fragment6.dismiss();
                    PromptViewModel viewModel = fragment6.viewModel;
                    if (viewModel.dismissPending == null) {
                        viewModel.dismissPending = new MutableLiveData<>();
                    }
                    PromptViewModel.updateValue(viewModel.dismissPending, Boolean.FALSE);
                }
            }

            // Any type other than 0 to 5, including negative ones, forwards the value unchanged to
            // an ObservableValue target.
            default -> ((ObservableValue) this.target).setValue(result);
        }
    }
}
