/*
 * Draw callback that paints the node's own content first, then draws a bitmap over it at the given
 * alignment when condition returns true. The bitmap can optionally be mirrored left to right. The
 * mirrored path saves the canvas, scales by -1 on x around the center, and calls
 * InlineHelpers.restoreTransform with the earlier size in a finally block. That way a throwing
 * draw does not leave the flip applied.
 */
package unnamed;

public final class ConditionalPainterDraw extends Lambda implements Function1 {
    public final Function0 condition;
    public final boolean mirrorHorizontally;
    public final BitmapPainter painter;
    public final DrawAlignment alignment;

    public ConditionalPainterDraw(Function0 function0, boolean z, BitmapPainter bitmapPainter, DrawAlignment drawAlignment) {
        super(1);
        this.condition = function0;
        this.mirrorHorizontally = z;
        this.painter = bitmapPainter;
        this.alignment = drawAlignment;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope2 contentDrawScope = (ContentDrawScope2) obj;
        contentDrawScope.drawContent();
        CanvasScope canvasScope = contentDrawScope.canvasScope;
        // The condition is evaluated on every draw rather than when the lambda is built, so a
        // change shows up on the next draw.
        if (((Boolean) this.condition.invoke()).booleanValue()) {
            boolean z = this.mirrorHorizontally;
            BitmapPainter bitmapPainter = this.painter;
            DrawAlignment drawAlignment = this.alignment;
            if (z) {
                long center = canvasScope.getCenter();
                DrawContext2 drawContext = canvasScope.drawContext;
                // Captured before the save and scale so it can be handed back to the restore step.
                long previousSize = drawContext.getSize();
                drawContext.getCanvas().save();
                try {
                    // Flip horizontally around the center before drawing
                    ((DrawTransform2) drawContext.transform).scale(-1.0f, 1.0f, center);
                    canvasScope.drawImage(bitmapPainter, drawAlignment);
                } finally {
                    InlineHelpers.restoreTransform(drawContext, previousSize);
                }
            } else {
                canvasScope.drawImage(bitmapPainter, drawAlignment);
            }
        }
        return Unit2.INSTANCE;
    }
}
