// Stands in for the bundled Compose runtime's Recomposer under the name RecompositionEngine (see Recomposer): its
// info, the compositions it recomposes, and the set of running recomposers. The app's screens compose through the
// served runtime's own Recomposer, so no bundled composition is registered here.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class RecompositionEngine extends Recomposer {
    /** The recomposers running their work loop, as a LinkedSet of their infos. */
    public static final MutableStateFlow<Object> runningRecomposers = StateFlowKt.MutableStateFlow(LinkedSet.EMPTY);

    /** What the running set holds for this recomposer. */
    public final Object info = new Object();

    private final List<Object> compositions = new ArrayList<>();

    /** Under the lock: the work loop's continuation to resume, if there is work (see takeContinuation). */
    public Object pendingResumption() {
        return takeContinuation();
    }

    /** Under the lock: the compositions this recomposer recomposes. */
    public List<Object> compositionsLocked() {
        return new ArrayList<>(compositions);
    }
}
