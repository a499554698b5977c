package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import androidx.activity.compose.ManagedActivityResultLauncher;
import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The browser screen's effects on the app lock, restarted when the lock changes. While the app is locked,
 * variant 1 locks the incognito tabs again, and variant 0 asks for the device credential: the launcher's
 * answer unlocks them; without a secure lock screen (or a confirm screen) they unlock at once.
 */
public final class AuthenticationEffect implements xu2<Object, Object, Object> {
    private final BrowserViewModel viewModel;
    private final KeyguardManager keyguard;
    private final Context context;
    private final ManagedActivityResultLauncher launcher;
    private final int variant;

    public AuthenticationEffect(BrowserViewModel viewModel, KeyguardManager keyguard, Context context,
            ManagedActivityResultLauncher launcher, Continuation completion, int variant) {
        this.viewModel = viewModel;
        this.keyguard = keyguard;
        this.context = context;
        this.launcher = launcher;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!viewModel.isAppLocked()) {
            return Unit2.INSTANCE;
        }
        if (variant == 1) {
            viewModel.setIncognitoUnlocked(false);
            return Unit2.INSTANCE;
        }
        Intent confirm = keyguard.isDeviceSecure() ? keyguard.createConfirmDeviceCredentialIntent(
                context.getString(StringIds.browser_unlock_incognito_tabs),
                context.getString(StringIds.browser_auth_view_private)) : null;
        if (confirm != null) {
            launcher.launch(confirm);
        } else {
            viewModel.setIncognitoUnlocked(true);
        }
        return Unit2.INSTANCE;
    }
}
