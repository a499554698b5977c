// Stands in for the bundled Compose runtime's Updater under the name Updater3 (see ComposerUpdater).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Updater3 {
    private Updater3() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        ComposerUpdater.set(composer, (Function2) setter, value);
    }
}
