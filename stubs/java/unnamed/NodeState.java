// Stand-in for Compose UI's FocusState under the bundled name NodeState: whether a node is focused (active).
package unnamed;

public class NodeState {
    public final boolean active;

    public NodeState(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
