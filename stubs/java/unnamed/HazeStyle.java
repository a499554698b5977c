// Stand-in for the haze (background blur) library's HazeStyle: the blur look of an area; no blur is drawn.
package unnamed;

public class HazeStyle extends f13 {
    /** No tint of its own: an unspecified colour at no strength. */
    public HazeStyle() {
        super(ComposeColor.UNSPECIFIED, 0.0f);
    }
}
