// Stands in for the bundled blur (haze) library's HazeState as its host node holds it, under the name RenderSource.
package unnamed;

public class RenderSource extends HazeState {
}
