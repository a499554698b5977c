// Stand-in for Compose UI's FocusTargetNode under the bundled short name zq2: asks the node to take focus in a direction.
package unnamed;

public interface zq2 {
    /** Requests focus for this node, moving in the given direction; true when it took focus. */
    boolean Q0(int direction);

    /** Requests focus for this node or the first focusable child in the given direction; true when focus moved. */
    boolean K0(int direction);
}
