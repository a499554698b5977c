// Stand-in for WorkManager's network-not-roaming ConstraintController under the bundled name jm4: unmet while the
// tracker's state (true when roaming) is true. The work spec stand-in (on7) carries no constraints.
package unnamed;

public final class jm4 extends hl1 {
    public jm4(rl1 tracker) {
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
