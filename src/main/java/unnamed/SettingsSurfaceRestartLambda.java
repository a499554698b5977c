/*
 * Restart block for OfflineAiSettingsKt.SettingsSurface. It keeps one composition's title,
 * subtitle, row state, enabled flag, both actions and changed flags. On invoke it calls
 * SettingsSurface again with them, setting bit 0 of the flags and passing them through
 * ComposerUtils.updateChangedFlags.
 */
package unnamed;

/** Restart blocks of the offline AI settings' composables; kind 3 calls OfflineAiSettingsKt.SettingsSurface (a model row) again. */
public final class SettingsSurfaceRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final ModelRowState state;
    public final boolean enabled;
    public final hu2 primaryAction;
    public final hu2 secondaryAction;
    public final int changed;
    public final int kind;

    public SettingsSurfaceRestartLambda(String title, String subtitle, ModelRowState state, boolean enabled, hu2 primaryAction, hu2 secondaryAction, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.state = state;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 3 has a body; a holder built with any other kind throws the first time the
        // runtime restarts it.
        if (kind != 3) {
            throw new IllegalStateException("no restart block " + kind);
        }
        // The composer is cast to pi1, so any other composer type throws here.
        OfflineAiSettingsKt.SettingsSurface(title, subtitle, state, enabled, primaryAction, secondaryAction, (pi1) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return Unit2.INSTANCE;
    }
}
