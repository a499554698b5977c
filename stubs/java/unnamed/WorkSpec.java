// Stand-in for the bundled WorkManager's WorkSpec under its own name: a spec (on7: id and generation) with the
// constraints its work waits for, its state and the start of its period.
package unnamed;

public class WorkSpec extends on7 {
    public final NetworkSettings constraints;
    /** 1 enqueued, 2 running, 3 succeeded, 4 failed, 5 blocked, 6 cancelled. */
    public int state = 1;
    /** When the current period of the work started (ms since the epoch). */
    public long periodStartTime;

    public WorkSpec(String id, int generation, NetworkSettings constraints) {
        super(id, generation);
        this.constraints = constraints;
    }
}
