/*
 * Holds the enabled flag, both colours and change flags of one EmptyModelsState call, so that
 * recomposition can rerun it with the same values; the second argument it is invoked with is
 * unused.
 */
package unnamed;

/** The empty-models notice's restart block: recomposition calls OfflineAiSettingsKt.EmptyModelsState again with its values. */
public final class EmptyModelsRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final long textColor;
    public final long mutedColor;
    public final int changed;

    public EmptyModelsRestartLambda(boolean enabled, long textColor, long mutedColor, int changed) {
        this.enabled = enabled;
        this.textColor = textColor;
        this.mutedColor = mutedColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to pi1, and the saved flags go on with their lowest bit set.
        OfflineAiSettingsKt.EmptyModelsState(enabled, textColor, mutedColor, (pi1) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit2.INSTANCE;
    }
}
