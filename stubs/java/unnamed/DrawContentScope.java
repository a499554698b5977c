// Stand-in for Compose UI's ContentDrawScope as a draw-with-content block receives it (DrawContentScope; the first
// commit's ModifierLambda2 names it LayoutScope, a name other files use for BoxScope): prepare draws the content under
// it, drawScope is the scope's size and density. Nothing is drawn on the screen stand-in.
package unnamed;

public class DrawContentScope implements ContentDrawScope {
    public final DrawingScope drawScope;
    public final float density;

    public DrawContentScope(DrawingScope drawScope, float density) {
        this.drawScope = drawScope;
        this.density = density;
    }

    /** drawContent under the name the draw blocks call. */
    public void prepare() {
        drawContent();
    }

    @Override
    public void drawContent() {
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
