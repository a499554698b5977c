// Stand-in for the bundled WorkManager's WorkSpec under the name on7: the spec's id (a) and generation (t), the
// two values the work processor compares with a run's token, and whether it is expedited (q).
package unnamed;

public class on7 {
    public final String a;
    public final int t;
    /** The work is expedited. */
    public boolean q;

    public on7(String id, int generation) {
        this.a = id;
        this.t = generation;
    }
}
