/*
 * Navigator registered under the name "composable" that pushes back-stack entries and tracks which
 * entries are mid-transition. navigate adds each entry, together with the entry currently on top,
 * to the transitionsInProgress set before pushing. It skips an entry that is already both
 * transitioning and on the stack. popBackStack pops with a transition. isPopping records the kind
 * of the last call: false after navigate, true after popBackStack. prepareForTransition marks an
 * entry as transitioning and caps its lifecycle at STARTED, calling Errors.illegalState if the
 * controller's back queue lacks it.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

@NavigatorName("composable")
public final class ComposeNavigator extends wh1 {
    public final MutableBooleanState isPopping = StateFactory.mutableStateOf(Boolean.FALSE);

    @Override
    public final NavigatorDestination createDestination() {
        return new ComposeDestination(this, NavigatorContents.defaultContent);
    }

    @Override
    public final void navigate(List entries, NavOptions navOptions) {
        nextEntry:
        for (BackStackEntry entry : (List<BackStackEntry>) entries) {
            NavigatorState state = getState();
            ReadonlyFlowState backStack = state.backStack;
            MutableFlowState transitionsInProgress = state.transitionsInProgress;
            Iterable inProgress = (Iterable) transitionsInProgress.getValue();
            checkPushed:
            {
                // The scan runs only when the in-progress set is non-empty; an iterable that is
                // not a Collection is always scanned.
                if (!(inProgress instanceof Collection) || !((Collection) inProgress).isEmpty()) {
                    Iterator iterator = inProgress.iterator();
                    // Identity comparison: the entry must be this very object, not merely an equal
                    // one.
                    do {
                        if (!iterator.hasNext()) {
                            break checkPushed;
                        }
                    } while ((BackStackEntry) iterator.next() != entry);
                    // An entry that is already transitioning and on the back stack is not pushed again
                    Iterable stack = (Iterable) backStack.flow.getValue();
                    if (!(stack instanceof Collection) || !((Collection) stack).isEmpty()) {
                        for (BackStackEntry stacked : (Iterable<BackStackEntry>) stack) {
                            if (stacked == entry) {
                                continue nextEntry;
                            }
                        }
                    }
                }
            }
            // The top is read before the push, so both the outgoing and the incoming entry are
            // tracked. For example, stack [A] and navigate B give {A, B} in progress, then stack
            // [A, B].
            BackStackEntry previous = (BackStackEntry) ListUtils.lastOrNull((List) backStack.flow.getValue());
            if (previous != null) {
                transitionsInProgress.updateState(null, SetUtils.plus((Set) transitionsInProgress.getValue(), previous));
            }
            transitionsInProgress.updateState(null, SetUtils.plus((Set) transitionsInProgress.getValue(), entry));
            state.push(entry);
        }
        // Set once after the whole list, even when the list is empty or every entry was skipped.
        this.isPopping.setValue(Boolean.FALSE);
    }

    @Override
    public final void popBackStack(BackStackEntry entry, boolean saveState) {
        getState().popWithTransition(entry, saveState);
        this.isPopping.setValue(Boolean.TRUE);
    }

    public final void prepareForTransition(BackStackEntry entry) {
        ControllerNavigatorState state = (ControllerNavigatorState) getState();
        MutableFlowState transitionsInProgress = state.transitionsInProgress;
        transitionsInProgress.updateState(null, SetUtils.plus((Set) transitionsInProgress.getValue(), entry));
        // The entry was added to the in-progress set before this check, so it stays there even
        // when the check fails.
        if (state.controller.backQueue.contains(entry)) {
            entry.setMaxLifecycle(Lifecycle.State.STARTED);
            return;
        }
        Errors.illegalState("Cannot transition entry that is not in the back stack");
    }
}
