// Stands in for the bundled Compose runtime's Updater under the name RecomposerUpdater (see ComposerUpdater).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecomposerUpdater {
    private RecomposerUpdater() {
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        ComposerUpdater.set(composer, setter, value);
    }
}
