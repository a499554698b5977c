// Stand-in for the bundled WorkManager's StartStopToken under the name gi6: the id (a) of one run of a work spec;
// WorkToken is the same token under the name the work launcher uses.
package unnamed;

public class gi6 {
    public final cn7 a;

    public gi6(cn7 id) {
        this.a = id;
    }
}
