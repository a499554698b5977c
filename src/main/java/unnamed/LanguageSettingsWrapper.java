/*
 * Re-enters BrowserUiKt.renderLanguageSettings with the eight values held since construction. It
 * uses the composer handed to invoke, ignores the second argument and returns Unit2.INSTANCE.
 */
package unnamed;

/** Restart block of BrowserUiKt.renderLanguageSettings: runs it again with the same arguments. */
public final class LanguageSettingsWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Both lists are held by reference, so each rerun reads them as they are at that moment.
     */
    private final ListHolder source;
    private final ListHolder target;
    private final LoadOptions options;
    private final Function1 onSourceChange;
    private final Function1 onTargetChange;
    private final Function1 onOptionsChange;
    private final Function0 onDismiss;
    private final boolean isDark;
    /**
     * The caller's changed flags at construction; each rerun passes changed | 1 through
     * RecomposeUtil.updateChangedFlags, so a changed of 0 is sent as updateChangedFlags(1).
     */
    private final int changed;

    public LanguageSettingsWrapper(ListHolder source, ListHolder target, LoadOptions options, Function1 onSourceChange, Function1 onTargetChange, Function1 onOptionsChange, Function0 onDismiss, boolean isDark, int changed) {
        this.source = source;
        this.target = target;
        this.options = options;
        this.onSourceChange = onSourceChange;
        this.onTargetChange = onTargetChange;
        this.onOptionsChange = onOptionsChange;
        this.onDismiss = onDismiss;
        this.isDark = isDark;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BrowserUiKt.renderLanguageSettings(source, target, options, onSourceChange, onTargetChange, onOptionsChange, onDismiss, isDark, (Composer2) composer, RecomposeUtil.updateChangedFlags(changed | 1));
        return Unit2.INSTANCE;
    }
}
