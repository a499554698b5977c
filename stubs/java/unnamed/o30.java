// Stand-in for WorkManager's boolean-state ConstraintControllers under the bundled name o30 (kind 0 battery charging,
// 1 battery not low, 2 network connected, 3 network unmetered, 4 storage not low): the constraint is unmet while the
// tracker's state is false. The work spec stand-in (on7) carries no constraints, so none is asked for.
package unnamed;

public final class o30 extends hl1 {
    public final int kind;

    public o30(rl1 tracker, int kind) {
        super(tracker);
        this.kind = kind;
    }

    public o30(rl1 tracker) {
        this(tracker, 1);
    }

    @Override
    public boolean b(on7 workSpec) {
        return false;
    }

    @Override
    public boolean c(Object state) {
        return !Boolean.TRUE.equals(state);
    }
}
