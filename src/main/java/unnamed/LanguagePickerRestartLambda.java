package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * Restart block of the language picker (LanguageSettings.showLanguagePicker): runs it again with the same arguments
 * and the caller's flags when its group is invalidated. Parked beside LanguageSettings.
 */
public final class LanguagePickerRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BrowserViewModel model;
    public final Context context;
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    public LanguagePickerRestartLambda(BrowserViewModel model, Context context, Function0 onDismiss, int changed, int kind) {
        this.model = model;
        this.context = context;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        LanguageSettings.showLanguagePicker(model, context, onDismiss, (Composer2) composer, RecomposeUtil.updateChangedFlags(changed | 1));
        return Unit2.INSTANCE;
    }
}
