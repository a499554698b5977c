/*
 * Shape source that returns the bounds given at construction and never reports itself as clipped.
 */
package unnamed;

public final class ConstantSource implements SizedShape {
    public final ShapeBounds source;

    public ConstantSource(ShapeBounds source) {
        this.source = source;
    }

    @Override
    public final ShapeBounds getBounds() {
        return source;
    }

    @Override
    public final boolean isClipped() {
        return false;
    }
}
