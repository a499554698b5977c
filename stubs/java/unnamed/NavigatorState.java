// Stand-in for the bundled navigation library's NavigatorState: the back stack a navigator works on (a list of
// entries, bottom first) and the set of entries whose transition has not finished, both as state flows.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class NavigatorState {
    private final MutableProgressFlow backStackFlow = new MutableProgressFlow(Collections.emptyList());
    public final ReadonlyFlowState backStack = new ReadonlyFlowState(backStackFlow);
    public final MutableFlowState transitionsInProgress = new MutableProgressFlow(Collections.emptySet());

    /** Puts entry on top of the back stack. */
    public void push(BackStackEntry entry) {
        List stack = new ArrayList((List) backStackFlow.getValue());
        stack.add(entry);
        backStackFlow.setValue(stack);
    }

    /** Takes popUpTo and every entry above it off the back stack. */
    public void pop(BackStackEntry popUpTo, boolean saveState) {
        List stack = (List) backStackFlow.getValue();
        int index = stack.indexOf(popUpTo);
        if (index >= 0) {
            backStackFlow.setValue(new ArrayList(stack.subList(0, index)));
        }
    }

    /** Marks popUpTo and the entry it uncovers as transitioning, then pops. */
    public void popWithTransition(BackStackEntry popUpTo, boolean saveState) {
        List stack = (List) backStackFlow.getValue();
        int index = stack.indexOf(popUpTo);
        Set transitions = new LinkedHashSet((Set) transitionsInProgress.getValue());
        transitions.add(popUpTo);
        if (index > 0) {
            transitions.add(stack.get(index - 1));
        }
        transitionsInProgress.updateState(null, transitions);
        pop(popUpTo, saveState);
    }

    /** The entry's transition has finished: it leaves the in-progress set. */
    public void markTransitionComplete(Object entry) {
        Set transitions = new LinkedHashSet((Set) transitionsInProgress.getValue());
        transitions.remove(entry);
        transitionsInProgress.updateState(null, transitions);
    }
}
