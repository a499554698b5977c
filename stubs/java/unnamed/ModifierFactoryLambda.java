// Stands in for the bundled Compose foundation's composed-modifier factory (ModifierFactoryLambda) that attaches
// interaction handling (indication) for an interaction source. Nothing is drawn here, so the factory adds the
// empty modifier; the source is kept.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ModifierFactoryLambda implements Function3 {
    public final Object interactionSource;
    public final int kind;

    public ModifierFactoryLambda(Object interactionSource, int kind) {
        this.interactionSource = interactionSource;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return Modifier2.INSTANCE;
    }
}
