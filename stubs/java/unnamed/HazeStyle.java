// Stand-in for the haze (background blur) library's HazeStyle: the blur look of an area; no blur is drawn.
package unnamed;

public class HazeStyle {
}
