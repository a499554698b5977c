package unnamed;

/**
 * Implementations report their bounds and whether they are clipped.
 */
public interface SizedShape {
    Bounds getBounds();

    default boolean isClipped() {
        return getAntiAlias();
    }

    /** isClipped under the name the job states' empty state answers it. */
    default boolean getAntiAlias() {
        return isClipped();
    }
}
