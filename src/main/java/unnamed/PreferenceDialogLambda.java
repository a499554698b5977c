package unnamed;

import android.content.SharedPreferences;

/**
 * The crash report dialog's confirm button: it dismisses the report, removing the stored message (as the
 * dialog's dismiss does), so that the dialog doesn't come back.
 */
public final class PreferenceDialogLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int variant;
    private final SharedPreferences crashPrefs;
    private final tg4 lastCrashMessage;

    public PreferenceDialogLambda(int variant, SharedPreferences crashPrefs, tg4 lastCrashMessage) {
        this.variant = variant;
        this.crashPrefs = crashPrefs;
        this.lastCrashMessage = lastCrashMessage;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> dismiss = new CrashDismissLambda(crashPrefs, lastCrashMessage, variant);
        ComposeSupport.emitLeaf(composer, 0x51c40100, SemanticsModifierElement.with(
                SemanticsModifierElement.clickable(ModifierCompanion.INSTANCE, true, dismiss),
                SemanticsModifierElement.TEXT, StringResourceLoader.stringResource(composer, android.R.string.ok)));
        return Unit2.INSTANCE;
    }
}
