package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The confirm buttons of the settings dialogs that BrowserLambda draws: variant 16 (omni:config's Reset) puts the
 * engine flags back to their defaults (the engine switches off, no flag overrides), variant 19 (the settings
 * screen's Clear) clears the browsing history and cookies. Either one tells so and closes its dialog.
 */
public final class SettingsDialogAction implements hu2 {
    private final BrowserViewModel model;
    private final Context context;
    private final tg4 dialogState;
    private final int variant;

    public SettingsDialogAction(BrowserViewModel model, Context context, tg4 dialogState, int variant) {
        this.model = model;
        this.context = context;
        this.dialogState = dialogState;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 16) {
            // As its dialog tells: the engine flags go back to their defaults, the custom prefs stay.
            for (Object[] flag : com.garvovio.omni.browser.OmniConfigContentKt.SWITCHES) {
                model.setSetting(context, (String) flag[1], false);
            }
            model.flagOverrides.clear();
            Coroutines.launch(ViewModelKt.getViewModelScope(model), null, null, new BrowserActionLaunch(model, context, null, 29), 3);
            Toast.makeText(context, "Settings reset", Toast.LENGTH_SHORT).show();
        } else {
            model.history.clear();
            model.clearCookies();
            Toast.makeText(context, "Browsing data cleared", Toast.LENGTH_SHORT).show();
        }
        dialogState.setValue(Boolean.FALSE);
        return Unit2.INSTANCE;
    }
}
