package unnamed;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.tools.passwords.ComposableSingletons$PasswordManagerScreenKt;

/**
 * The password manager bar's actions (a composable of the bar's row scope): the search button (firstState: the search
 * field shows), the more-options button (secondState: its menu shows) and that menu (SettingsScreenLambda kind 6: the
 * password manager switch, CSV import through the launcher, CSV export through thirdState's warning).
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
        ComposableSingletons$PasswordManagerScreenKt singletons = ComposableSingletons$PasswordManagerScreenKt.INSTANCE;
        kotlin.jvm.functions.Function0<Object> search = () -> {
            firstState.setValue(!Boolean.TRUE.equals(firstState.getValue()));
            return y77.a;
        };
        e09.d(search, null, true, null, singletons.getLambda$4732503$app(), composer, 0, 0);
        kotlin.jvm.functions.Function0<Object> more = () -> {
            secondState.setValue(Boolean.TRUE);
            return y77.a;
        };
        e09.d(more, null, true, null, singletons.getLambda$_2024129583$app(), composer, 0, 0);
        kotlin.jvm.functions.Function0<Object> dismiss = () -> {
            secondState.setValue(Boolean.FALSE);
            return y77.a;
        };
        mh.a(Boolean.TRUE.equals(secondState.getValue()), dismiss, null, 0L, null, null, null, 0L, 0.0F, null,
                new SettingsScreenLambda(model, context, launcher, secondState, thirdState), composer, 0, 0);
        return y77.a;
    }
}
