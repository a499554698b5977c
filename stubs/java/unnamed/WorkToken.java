// Stand-in for the bundled WorkManager's StartStopToken under the name the work launcher uses (gi6 holds its id).
package unnamed;

public class WorkToken extends gi6 {
    public WorkToken(cn7 id) {
        super(id);
    }
}
