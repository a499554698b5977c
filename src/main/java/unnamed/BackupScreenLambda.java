/*
 * Keeps the arguments of one BackupScreens.showBackupScreen call and calls that function again
 * with them each time it is invoked with a composer, then returns Unit.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

import kotlin.jvm.functions.Function2;

/** The backup screen's restart block: composes BackupScreens.showBackupScreen again with the same arguments. */
public final class BackupScreenLambda implements Function2<Object, Object, Object> {
    public final BrowserViewModel viewModel;
    public final hu2 onBack;
    public final ju2 onSnackbar;
    public final int changed;
    public final int kind;

    public BackupScreenLambda(BrowserViewModel viewModel, hu2 onBack, ju2 onSnackbar, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onSnackbar = onSnackbar;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags are passed on with their lowest bit set, so 6 becomes 7 and 7
        // stays 7; the second argument is never read.
        BackupScreens.showBackupScreen(viewModel, onBack, onSnackbar, (pi1) composer, RecomposeUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
