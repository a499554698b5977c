// Stand-in for the haze (background blur) library's HazeState: the snapshot list of the blurred areas that
// child nodes register while attached; no blur is drawn.
package unnamed;

public class HazeState extends e13 implements GlassState {
    /** The registered areas; child nodes add their state on attach and remove it on detach. */
    public final TabList<Object> nodes = new TabList<>();
    /** The same list as read by the drawing side. */
    public final TabList<Object> snapshotList = nodes;
}
