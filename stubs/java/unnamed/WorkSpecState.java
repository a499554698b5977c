// Stand-in for the bundled WorkManager's WorkSpec.IdAndState under the name WorkSpecState: a work's id and state.
package unnamed;

public class WorkSpecState {
    public String id;
    public int state;
}
