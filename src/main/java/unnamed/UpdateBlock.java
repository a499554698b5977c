package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/** Restart blocks, told apart by kind; kind 3 composes the download settings page again with the caller's arguments. */
public final class UpdateBlock implements xu2 {
    public final BrowserViewModel viewModel;
    public final hu2 onBack;
    public final hu2 onOpenKnownDownloads;
    public final int changed;
    public final int kind;

    public UpdateBlock(BrowserViewModel viewModel, hu2 onBack, hu2 onOpenKnownDownloads, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onOpenKnownDownloads = onOpenKnownDownloads;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DownloadSettingsScreen.DownloadSettingsContent(viewModel, onBack, onOpenKnownDownloads, (pi1) composer,
                RecomposeUtil.updateChangedFlags(changed | 1));
        return Unit2.INSTANCE;
    }
}
