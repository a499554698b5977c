/*
 * Draws a one-unit line across the top edge of the draw area in the captured color, but only when
 * the enabled flag is false. When the flag is true, nothing is drawn.
 */
package unnamed;

public final class ConditionalDrawLambda implements OneArgFunction {
    public final long $color;
    public final boolean $enabled;

    public ConditionalDrawLambda(long color, boolean enabled) {
        this.$enabled = enabled;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        PaintScope drawScope = (PaintScope) scopeArg;
        if (!this.$enabled) {
            // Line along the top edge, from (0, 0) to (width, 0)
            long startX = Float.floatToRawIntBits(0.0f);
            long start = (Float.floatToRawIntBits(0.0f) & 4294967295L) | (startX << 32);
            // Example: a width of 200 in the size's high half gives an end point of (200, 0).
            long endX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)));
            long end = (Float.floatToRawIntBits(0.0f) & 4294967295L) | (endX << 32);
            // The stroke width is one unit converted to pixels by the scope, so it follows screen
            // density.
            float strokeWidth = drawScope.toPx(1.0f);
            PaintScope.drawLineDefault(drawScope, this.$color, start, end, strokeWidth, 0, 496);
        }
        return Unit2.INSTANCE;
    }
}
