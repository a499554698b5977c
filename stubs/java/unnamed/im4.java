// Stand-in for WorkManager's network-metered ConstraintController under the bundled name im4: unmet while the
// tracker's state (true when the network is unmetered) is true. The work spec stand-in (on7) carries no constraints.
package unnamed;

public final class im4 extends hl1 {
    public im4(rl1 tracker) {
        super(tracker);
    }

    @Override
    public boolean b(on7 workSpec) {
        return false;
    }

    @Override
    public boolean c(Object state) {
        return Boolean.TRUE.equals(state);
    }
}
