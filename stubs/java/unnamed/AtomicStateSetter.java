// Stands in for the bundled concurrency copy's aggregate-future atomic helper: sets the seen-exceptions set once and
// counts down the remaining futures of a CounterState.
package unnamed;

import java.util.Set;

public abstract class AtomicStateSetter {
    public abstract void assignSet(CounterHolder holder, Set set);

    public abstract int decrementCounter(CounterHolder holder);
}
