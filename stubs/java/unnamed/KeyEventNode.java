// Stand-in for Compose UI's FocusEventModifierNode under the bundled name KeyEventNode: a node told of focus changes.
package unnamed;

public interface KeyEventNode {
    /** The node's focus changed (onFocusEvent). */
    default void dispatchPointer(NodeState state) {
    }

    /** A key event before the focused node's own handling (onPreKeyEvent); true consumes it. */
    default boolean onKeyEvent(android.view.KeyEvent event) {
        return false;
    }

    /** A key event for the focused node (onKeyEvent); true consumes it. */
    default boolean handleKey(android.view.KeyEvent event) {
        return false;
    }
}
