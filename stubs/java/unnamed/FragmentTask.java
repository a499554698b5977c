// Stand-in for the bundled biometric library's failed-attempt runnable under the name FragmentTask: kind 1 tells
// the fragment's client that an attempt failed (its view model counts them).
package unnamed;

public final class FragmentTask implements Runnable {
    private final BiometricPromptFragment fragment;
    private final int kind;

    public FragmentTask(BiometricPromptFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalArgumentException("no fragment task " + kind);
        }
        fragment.viewModel.failedAttempts++;
    }
}
