// Stands in for the bundled concurrency copy's aggregate-future state: the seen-exceptions set (g0) and the count of
// futures still running (h0), both updated through field updaters.
package unnamed;

import java.util.Set;

public class CounterState extends CounterHolder {
    public volatile Set g0;
    public volatile int h0;

    public CounterState(int remaining) {
        this.h0 = remaining;
    }
}
