// Stands in for the bundled Room copy's ObservedTableStates under the name TableObserverStates: how many observers
// each table has, which tables have their trigger installed, and whether the two need syncing.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class TableObserverStates {
    public final ReentrantLock lock = new ReentrantLock();
    public final long[] observerCounts;
    public final boolean[] syncedStates;
    public boolean needsSync;

    public TableObserverStates(int tableCount) {
        this.observerCounts = new long[tableCount];
        this.syncedStates = new boolean[tableCount];
    }
}
