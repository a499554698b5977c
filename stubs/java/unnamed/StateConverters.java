// Stand-in for the bundled WorkManager's type converters under the name StateConverters: a work state as the
// database stores it (0 enqueued, 1 running, 2 succeeded, 3 failed, 4 blocked, 5 cancelled) to the state number the
// bundled code compares (one more).
package unnamed;

public final class StateConverters {
    private StateConverters() {
    }

    public static int toState(int stored) {
        return stored + 1;
    }
}
