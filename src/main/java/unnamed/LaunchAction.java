/*
 * Zero-argument action that launches a SuspendTaskRunner built with 9 on the SyncManager's scope
 * through BrowserSettingsStore.c. Mode 0 and every other mode do the same, and each call returns
 * Unit2.a.
 */
package unnamed;

public final class LaunchAction implements Function0 {
    public final int mode;
    public final SyncManager viewModel;

    public LaunchAction(SyncManager viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        if (this.mode == 0) {
            BrowserSettingsStore.c(this.viewModel.scope, null, null, new SuspendTaskRunner(this.viewModel, null, 9), 3);
            return Unit2.a;
        }
        BrowserSettingsStore.c(this.viewModel.scope, null, null, new SuspendTaskRunner(this.viewModel, null, 9), 3);
        return Unit2.a;
    }
}
