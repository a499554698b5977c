// Stands in for androidx.biometric's delayed show-prompt task (bundled, named here DelayedPromptTask).
package unnamed;

public final class DelayedPromptTask implements Runnable {
    public final AuthFragment fragment;

    public DelayedPromptTask(AuthFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.showPrompt();
    }
}
