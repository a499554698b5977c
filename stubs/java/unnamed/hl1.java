// Stand-in for WorkManager's ConstraintController under the bundled name hl1: whether a work spec has this controller's
// constraint (b), and whether a tracker state (a.c()) keeps the constraint from being met (c).
package unnamed;

public abstract class hl1 {
    public final rl1 a;

    protected hl1(rl1 tracker) {
        this.a = tracker;
    }

    public abstract boolean b(on7 workSpec);

    public abstract boolean c(Object state);
}
