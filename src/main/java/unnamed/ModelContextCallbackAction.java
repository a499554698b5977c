/*
 * Confirms the onboarding language choice by handing it to
 * LanguageSelectionScreenKt.chooseLanguage together with the view model, context and finish
 * callback.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.onboarding.LanguageSelectionScreenKt;

/** The language selection's Continue button: keeps the chosen language (state) and goes on (onFinished). */
public final class ModelContextCallbackAction implements Function0<Object> {
    public final BrowserViewModel model;
    public final Context context;
    public final tg4 state;
    public final hu2 onFinished;

    public ModelContextCallbackAction(BrowserViewModel model, Context context, tg4 state, hu2 onFinished) {
        this.model = model;
        this.context = context;
        this.state = state;
        this.onFinished = onFinished;
    }

    @Override
    public Object invoke() {
        // The state is read at click time, so the latest selection is used; its value must be a
        // String or null, else the cast throws.
        LanguageSelectionScreenKt.chooseLanguage(model, context, (String) state.getValue(), onFinished);
        return Unit2.INSTANCE;
    }
}
