// Stand-in for a class of the app's bundled Compose UI/material copy (DrawScopeImpl): keeps what its callers read; no drawing.
package unnamed;

public class DrawScopeImpl {
    public DrawContext drawContext;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DrawScopeImpl() {
    }

    public void drawContent() {
    }
}
