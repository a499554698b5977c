package unnamed;

import androidx.lifecycle.ViewModelKt;

public final class ViewModelAction3 implements Function0 {
    public final int kind;
    public final UpdateSource viewModel;
    public final UpdateTarget action;

    public ViewModelAction3(UpdateSource viewModel, UpdateTarget action, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UpdateTarget action = this.action;
        UpdateSource viewModel = this.viewModel;
        // Kind 0 calls the updater directly. Any other kind launches a WebAppJobLaunch in
        // viewModelScope, so that work is cancelled once the view model is cleared.
        switch (kind) {
            case 0:
                viewModel.updater.update(action, null);
                return Unit2.INSTANCE;
            default:
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new WebAppJobLaunch(viewModel, action, null, 0), 3);
                // Pinning ("Add to Home Screen") also asks the launcher for the app's shortcut.
                if (!action.isPinned) {
                    viewModel.addToHomeScreen(action);
                }
                return Unit2.INSTANCE;
        }
    }
}
