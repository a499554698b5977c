// Stands in for the bundled Compose runtime's Updater (set/update of a node's properties in ComposeNode): a value is
// applied to the current node when it is inserted or differs from the value remembered for it.
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    /** Applies {@code value} with {@code setter} on insert or when it changed. */
    public static void set(Composer composer, Function2 setter, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** The same, value first. */
    public static void set(Composer composer, Object value, Function2 setter) {
        set(composer, setter, value);
    }

    /** Updater.update: remembers {@code value} on insert or change and applies it to the node. */
    public static void update(Composer composer, Function2 setter, Object value) {
        set(composer, setter, value);
    }

    public static void c(Composer composer, Function2 setter, Object value) {
        set(composer, setter, value);
    }

    /** The bundled vision logger's code for a model option (its ordinal when an enum). */
    public static Object toCode(Object option) {
        return option instanceof Enum ? ((Enum<?>) option).ordinal() : option;
    }
}
