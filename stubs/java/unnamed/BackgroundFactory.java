// Stand-in for Compose foundation's Modifier.border(width, brush, shape) under the bundled name BackgroundFactory:
// the border is kept on the modifier chain, not drawn.
package unnamed;

public final class BackgroundFactory {
    private BackgroundFactory() {
    }

    public static gc4 background(Modifier3 modifier, Object width, Object brush, Object shape) {
        return BorderDefaults.border(modifier, RoundedShape.stroke(width == null ? 0f : ((Number) width).floatValue(),
                brush == null ? 0L : ((Number) brush).longValue()), shape);
    }
}
