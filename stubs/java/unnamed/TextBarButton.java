// Stand-in for a class of the app's bundled Compose UI/material copy (TextBarButton): keeps what its callers read; no drawing.
package unnamed;

public class TextBarButton {
    public float spacing;
    public float minItemWidth;
    public float maxItemWidth;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextBarButton() {
    }
}
