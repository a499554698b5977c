package unnamed;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The password manager bar's actions (a composable of the bar's row scope). Nothing in the first commit shows which
 * actions it holds, so it adds none.
 */
public final class PasswordActionsContent implements Function3 {
    private final tg4 firstState;
    private final tg4 secondState;
    private final BrowserViewModel model;
    private final Context context;
    private final ManagedActivityResultLauncher launcher;
    private final tg4 thirdState;

    public PasswordActionsContent(tg4 firstState, tg4 secondState, BrowserViewModel model, Context context,
            ManagedActivityResultLauncher launcher, tg4 thirdState) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.model = model;
        this.context = context;
        this.launcher = launcher;
        this.thirdState = thirdState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return y77.a;
    }
}
