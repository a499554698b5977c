// Stands in for the bundled Compose foundation's composed-modifier factories (ModifierFactoryLambda): kind 7
// attaches interaction handling (indication) for an interaction source, kind 3 places a tab row's indicator at the
// selected tab's position. Nothing is drawn or placed here, so the factory adds the empty modifier; the captured
// source or position is kept.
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
