package unnamed;

/**
 * Implementations report their bounds and whether they are clipped.
 */
public interface SizedShape {
    Bounds getBounds();

    boolean isClipped();
}
