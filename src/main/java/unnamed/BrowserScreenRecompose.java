/*
 * Holds every value BrowserScreen was last called with, the composable's fifteen callbacks, its
 * view model and its changed bit mask, and hands them back unaltered each time the block is
 * invoked. Only the composer comes from the caller of invoke, so the rerun draws into whichever
 * composer is running it.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserScreenKt;
import com.garvovio.omni.browser.BrowserViewModel;

/** The browser screen's restart block: recomposition calls BrowserScreenKt.BrowserScreen again with its values. */
public final class BrowserScreenRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final BrowserViewModel viewModel;
    private final hu2 onBack;
    private final hu2 onBookmarks;
    private final hu2 onDownloads;
    private final hu2 onSettings;
    private final hu2 onExtensions;
    private final hu2 onPermissionManager;
    private final hu2 onLoadUrl;
    private final hu2 onToggleFloating;
    private final hu2 onShowDiagnostics;
    private final hu2 onClearLogs;
    private final xu2 onShare;
    private final hu2 onClose;
    private final hu2 onClearRuntimePermissions;
    private final hu2 onManageRuntimePermissions;
    private final hu2 onPauseAll;
    /**
     * The changed mask of the first call, kept so that every rerun starts from the same flags.
     */
    private final int changed;

    public BrowserScreenRecompose(BrowserViewModel viewModel, hu2 onBack, hu2 onBookmarks, hu2 onDownloads, hu2 onSettings,
            hu2 onExtensions, hu2 onPermissionManager, hu2 onLoadUrl, hu2 onToggleFloating, hu2 onShowDiagnostics,
            hu2 onClearLogs, xu2 onShare, hu2 onClose, hu2 onClearRuntimePermissions, hu2 onManageRuntimePermissions,
            hu2 onPauseAll, int changed) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onBookmarks = onBookmarks;
        this.onDownloads = onDownloads;
        this.onSettings = onSettings;
        this.onExtensions = onExtensions;
        this.onPermissionManager = onPermissionManager;
        this.onLoadUrl = onLoadUrl;
        this.onToggleFloating = onToggleFloating;
        this.onShowDiagnostics = onShowDiagnostics;
        this.onClearLogs = onClearLogs;
        this.onShare = onShare;
        this.onClose = onClose;
        this.onClearRuntimePermissions = onClearRuntimePermissions;
        this.onManageRuntimePermissions = onManageRuntimePermissions;
        this.onPauseAll = onPauseAll;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments go back in the order the fields hold them. changed | 1 sets bit 0 before
        // updateChangedFlags runs, so a stored mask of 6 becomes 7, and a mask of 7 stays 7.
        BrowserScreenKt.BrowserScreen(viewModel, onBack, onBookmarks, onDownloads, onSettings, onExtensions,
                onPermissionManager, onLoadUrl, onToggleFloating, onShowDiagnostics, onClearLogs, onShare, onClose,
                onClearRuntimePermissions, onManageRuntimePermissions, onPauseAll, (pi1) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return Unit2.INSTANCE;
    }
}
