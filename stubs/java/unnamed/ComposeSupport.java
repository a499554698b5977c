// Stand-in for the helpers that Compose UI's inline layout code leaves in the bundled copy: setting a
// node property through the composer, the composite key hash, and materializing a modifier.
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Node updates through the real runtime's composer. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** The runtime's composer behind a composer of the bundled copy (its wrapper implements Composer). */
    public static Composer composer(Object composer) {
        return (Composer) composer;
    }

    /** Updater.set: applies setter to the current node when inserting or when value changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Object composer, Object setter, Object value) {
        Composer c = composer(composer);
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (Function2) setter);
        }
    }

    /** Remembers value and applies setter with it, unconditionally (the body of a changed key hash). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void applyAlways(Object remembered, Object composer, Object value, Object setter) {
        Composer c = composer(composer);
        c.updateRememberedValue(remembered);
        c.apply(value, (Function2) setter);
    }

    /** The composite key hash of the current group. */
    public static int currentCompositeKeyHash(Object composer) {
        return composer(composer).getCompoundKeyHash();
    }

    /**
     * The modifier with its composed elements (ComposedModifier) replaced by what their factories
     * give under this composer.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static gc4 materialize(Object composer, Modifier3 modifier) {
        if (modifier == null) {
            return ModifierCompanion.INSTANCE;
        }
        if (!modifier.any(element -> element instanceof ComposedModifier)) {
            return ModifierChain.asGc4(modifier);
        }
        Composer c = composer(composer);
        c.startReplaceableGroup(0x48ae8da7);
        Modifier3 result = modifier.foldIn((Modifier3) ModifierCompanion.INSTANCE, (acc, element) -> {
            Modifier3 next = element;
            if (element instanceof ComposedModifier) {
                Function3 factory = ((ComposedModifier) element).factory;
                next = materialize(composer, (Modifier3) factory.invoke(ModifierCompanion.INSTANCE, composer, 0));
            }
            return acc.then(next);
        });
        c.endReplaceableGroup();
        return ModifierChain.asGc4(result);
    }
}
