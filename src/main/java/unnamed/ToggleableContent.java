/*
 * Interface adding event dispatch over semantics properties, with defaults: not selectable,
 * visible, not retained.
 */
package unnamed;

public interface ToggleableContent extends Session {
    void dispatchEvent(SemanticsPropertyReceiver properties);

    default boolean isSelectable() {
        return false;
    }

    default boolean isVisible() {
        return true;
    }

    default boolean isRetained() {
        return false;
    }

}
