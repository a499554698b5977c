// Stand-in for the bundled biometric library's client-result runnable under the name IndexedRunnable: kind 10
// hands the authentication result to the fragment's client (its view model records it).
package unnamed;

public final class IndexedRunnable implements Runnable {
    private final int kind;
    private final BiometricPromptFragment fragment;
    private final Object result;

    public IndexedRunnable(int kind, BiometricPromptFragment fragment, Object result) {
        this.kind = kind;
        this.fragment = fragment;
        this.result = result;
    }

    @Override
    public void run() {
        if (kind != 10) {
            throw new IllegalArgumentException("no client runnable " + kind);
        }
        fragment.viewModel.lastResult = result;
    }
}
