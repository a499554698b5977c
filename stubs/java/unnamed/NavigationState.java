// Stands in for the bundled navigation library's NavigatorState under the name NavigationState (predictive back's calls).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class NavigationState extends NavigatorState {
    /** Puts entry in the set of entries whose transition is in progress. */
    public void markTransitioning(Object entry) {
        Set transitions = new LinkedHashSet((Set) transitionsInProgress.getValue());
        transitions.add(entry);
        transitionsInProgress.updateState(null, transitions);
    }

    /** The back gesture has finished: entry is popped with its transition. */
    public void finish(Object entry, boolean saveState) {
        popWithTransition((BackStackEntry) entry, saveState);
    }
}
