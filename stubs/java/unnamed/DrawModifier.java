// Stand-in for a class of the app's bundled Compose UI/material copy (DrawModifier): keeps what its callers read; no drawing.
package unnamed;

public interface DrawModifier {
    /** Draws into the scope; nothing is drawn in the screen stand-in. */
    void draw(ContentDrawScope scope);
}
