/*
 * Immutable record of one scroll capture candidate: a layout node, its depth, its viewport bounds
 * in window space and its coordinates, with a toString that names every field.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final LayoutNode2 node;
    public final int depth;
    public final ViewportBounds viewportBoundsInWindow;
    public final WindowCoordinates coordinates;
    
    public ScrollCaptureCandidate(final LayoutNode2 node, final int depth, final ViewportBounds viewportBoundsInWindow, final WindowCoordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
    
    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ")";
    }
}
