// Stand-in for Compose foundation's BoxWithConstraintsScope under the bundled name PanelLayout: the constraints its
// content is laid out in (maxWidth, maxHeight in dp); nothing is measured, so they are the window's size.
package unnamed;

public class PanelLayout {
    public final float maxWidth;
    public final float maxHeight;

    public PanelLayout(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
