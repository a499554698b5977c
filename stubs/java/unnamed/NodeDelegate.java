// Stand-in for Compose foundation's FocusableNode under the bundled name NodeDelegate: follows a node's focus, tells
// its interaction source (host) when focus comes and goes, and adds the focused flag to the node's semantics.
package unnamed;

public class NodeDelegate extends ModifierNode {
    public static final SemanticsKey FOCUSED = new SemanticsKey("Focused");

    public Block host;
    public boolean focused;
    /** The focus interaction emitted on the host while focused, or null. */
    public Object focus;

    public NodeDelegate(Block host) {
        this.host = host;
    }

    /** Moves to another interaction source; an open focus interaction ends on the old one. */
    public void updateHost(Block updated) {
        if (host != updated) {
            endFocus();
            host = updated;
        }
    }

    /** A focus change of the node. */
    public void dispatchPointer(NodeState state) {
        boolean nowFocused = state.isActive();
        if (nowFocused == focused) {
            return;
        }
        focused = nowFocused;
        if (nowFocused) {
            focus = new Object();
            if (host != null) {
                host.emit(focus);
            }
        } else {
            endFocus();
        }
    }

    public void dispatchEvent(SemanticsPropertyReceiver receiver) {
        receiver.set(FOCUSED, focused);
    }

    private void endFocus() {
        if (focus != null && host != null) {
            host.emit(new FocusEnd(focus));
        }
        focus = null;
    }

    /** The end of the focus interaction focus (FocusInteraction.Unfocus). */
    public static final class FocusEnd {
        public final Object focus;

        public FocusEnd(Object focus) {
            this.focus = focus;
        }
    }
}
