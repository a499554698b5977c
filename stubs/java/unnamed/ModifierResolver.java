// Stand-in for Compose UI's materializeModifier (ComposedModifierKt, bundled name), under each name the
// layouts call it by.
package unnamed;

import kotlin.jvm.functions.Function3;

/** materialize(composer, modifier) and its other names; composed(modifier, factory). */
public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static gc4 materialize(Object composer, Modifier3 modifier) {
        return ComposeSupport.materialize(composer, modifier);
    }

    /** materialize typed as a chain (a single element is wrapped behind the empty modifier), as callers hold it. */
    public static ModifierChain resolve(Object composer, Modifier3 modifier) {
        gc4 materialized = materialize(composer, modifier);
        return materialized instanceof ModifierChain ? (ModifierChain) materialized
                : new ModifierChain(ModifierCompanion.INSTANCE, materialized);
    }

    /** modifier followed by an insets element (ComposeSetup's applyModifier helpers). */
    public static gc4 resolve(Modifier3 modifier, ModifierKey key) {
        return ModifierChain.combine(modifier, key);
    }

    /** modifier with a draw step added (the cursor handle's): nothing is drawn here, so the modifier itself. */
    public static gc4 apply(gc4 modifier, Object drawing) {
        return modifier;
    }

    public static gc4 materializeModifier(Object composer, Modifier3 modifier) {
        return materialize(composer, modifier);
    }

    public static gc4 resolveModifier(Object composer, Modifier3 modifier) {
        return materialize(composer, modifier);
    }

    public static gc4 e(Object composer, Modifier3 modifier) {
        return materialize(composer, modifier);
    }

    public static gc4 composed(Modifier3 modifier, Function3 factory) {
        return ModifierChain.combine(modifier, new ComposedModifier(null, factory));
    }

    public static gc4 resolveWith(Modifier3 modifier, Function3 factory) {
        return composed(modifier, factory);
    }

    /** The bundled Guava's ObjectArrays.checkElementsNotNull, merged into this class: the first count elements of
     * array must not be null. */
    public static Object[] a(int count, Object[] array) {
        for (int i = 0; i < count; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }
}
