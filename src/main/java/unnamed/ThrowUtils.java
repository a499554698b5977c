package unnamed;

/**
 * Utility methods for throwing exceptions.
 */
public abstract class ThrowUtils
{
    /**
     * Never returns normally; it always throws IllegalArgumentException.
     */
    public static final void fail(final String message)
    {
        throw new IllegalArgumentException(message);
    }
}
