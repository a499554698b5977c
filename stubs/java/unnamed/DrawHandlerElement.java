// Stand-in for the bundled Compose UI copy's draw-with-content modifier element: it keeps the draw handler it is
// given (nothing is drawn here).
package unnamed;

public class DrawHandlerElement extends ModifierNodeElement {
    /** The handler that draws the content. */
    public final Object onDraw;

    public DrawHandlerElement(Object onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawHandlerElement && ((DrawHandlerElement) other).onDraw.equals(onDraw);
    }

    @Override
    public int hashCode() {
        return onDraw.hashCode();
    }
}
