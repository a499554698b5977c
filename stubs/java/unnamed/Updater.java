// Stands in for the bundled Compose runtime's Updater under the name Updater (see ComposerUpdater).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        ComposerUpdater.set(composer, setter, value);
    }
}
