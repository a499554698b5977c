package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/** The quick menu's Settings entry: closes the menu sheet and asks for the settings screen. */
public final class QuickSettingsAction implements Function0 {
    public final StateHolder sheetState;
    public final Context context;
    public final BrowserViewModel model;

    public QuickSettingsAction(StateHolder sheetState, Context context, BrowserViewModel model) {
        this.sheetState = sheetState;
        this.context = context;
        this.model = model;
    }

    @Override
    public Object invoke() {
        sheetState.setValue(Boolean.FALSE);
        model.showSettings(context);
        return Unit2.INSTANCE;
    }
}
