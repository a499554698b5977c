// Stand-in for a class of the app's bundled Compose UI/material copy (DrawingNode): keeps what its callers read; no drawing.
package unnamed;

public interface DrawingNode {
    /** Draws the node. */
    default void draw(DrawingContext drawingContext) {
    }
}
