/*
 * Adds no state or behaviour, only passing a default title and message resource id to OffsetBase.
 */
package unnamed;

public final class NamedOffset extends OffsetBase {
    public NamedOffset(String defaultTitle, int messageResId) {
        super(defaultTitle, messageResId);
    }
}
