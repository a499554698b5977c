// Stand-in for the bundled biometric library's delayed error under the name DelayedErrorRunnable: once the
// fingerprint dialog has shown the error for a while, kind 0 reports it and dismisses the fragment.
package unnamed;

public final class DelayedErrorRunnable implements Runnable {
    private final BiometricPromptFragment fragment;
    private final int errorCode;
    private final CharSequence message;
    private final int kind;

    public DelayedErrorRunnable(BiometricPromptFragment fragment, int errorCode, CharSequence message, int kind) {
        this.fragment = fragment;
        this.errorCode = errorCode;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 0) {
            throw new IllegalArgumentException("no delayed error " + kind);
        }
        fragment.sendErrorAndDismiss(errorCode, message);
    }
}
