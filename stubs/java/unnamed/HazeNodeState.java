// Stands in for the bundled blur (haze) library's state of one blurred area under the name HazeNodeState: the area a
// render layer draws for (its members come with the files that read them).
package unnamed;

public class HazeNodeState {
}
