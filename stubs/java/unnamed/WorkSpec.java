// Stand-in for the bundled WorkManager's WorkSpec under its own name: a spec (on7: id and generation) with the
// constraints its work waits for.
package unnamed;

public class WorkSpec extends on7 {
    public final NetworkSettings constraints;

    public WorkSpec(String id, int generation, NetworkSettings constraints) {
        super(id, generation);
        this.constraints = constraints;
    }
}
