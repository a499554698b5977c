// Stands in for the bundled Compose runtime's Recomposer.Companion running-set bookkeeping under the name
// RecomposerTracking: removes a recomposer's info from the running set when its work loop ends.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class RecomposerTracking {
    private RecomposerTracking() {
    }

    public static void unregister(Object info) {
        MutableStateFlow<Object> running = RecompositionEngine.runningRecomposers;
        while (true) {
            LinkedSet current = (LinkedSet) running.getValue();
            LinkedSet next = current.minus(info);
            if (next == current || running.compareAndSet(current, next)) {
                return;
            }
        }
    }
}
