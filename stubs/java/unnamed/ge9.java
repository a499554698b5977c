// Stand-in for Compose UI's materializeModifier and composed { } (bundled short name).
package unnamed;

import kotlin.jvm.functions.Function3;

/** e(composer, modifier): the materialized modifier; b(modifier, factory): modifier.composed(factory). */
public final class ge9 {
    private ge9() {
    }

    public static gc4 e(Object composer, Modifier3 modifier) {
        return ComposeSupport.materialize(composer, modifier);
    }

    public static gc4 b(Modifier3 modifier, Function3 factory) {
        return ModifierChain.combine(modifier, new ComposedModifier(null, factory));
    }
}
