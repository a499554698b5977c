// Stand-in for a class of the app's bundled Compose UI/material copy (DrawModifierNode): keeps what its callers read; no drawing.
package unnamed;

public interface DrawModifierNode {
    /** Draws the node's content, then what the node adds over it. */
    void draw(DrawScopeImpl drawScope);

    /** Draws into a drawing context's scope. */
    default void draw(DrawingContext drawingContext) {
        draw(drawingContext.drawScope);
    }

    /** Takes the current inputs; true when what the node draws changed. */
    boolean update(HazeState hazeState, HazeStyle hazeStyle, long size, Density2 density, LayoutDirection layoutDirection);
}
