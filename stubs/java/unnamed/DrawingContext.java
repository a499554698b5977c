// Stand-in for a class of the app's bundled Compose UI/material copy (DrawingContext): keeps what its callers read; no drawing.
package unnamed;

public class DrawingContext {
    public DrawScopeImpl drawScope;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DrawingContext() {
    }
}
