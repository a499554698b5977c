// Stands in for the bundled blur (haze) library's HazeStyle as its host node holds it, under the name RenderStyle.
package unnamed;

public class RenderStyle extends HazeStyle {
}
