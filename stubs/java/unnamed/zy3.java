// Stand-in for Compose UI's LookaheadPassDelegate under the bundled short name zy3 (NodeCoordinator extends it).
package unnamed;

public abstract class zy3 {
    /** Whether the delegate is placed in its lookahead pass. */
    public boolean placed;

    /** Marks the subtree as not placed (v0(false)) or placed. */
    public void v0(boolean placed) {
        this.placed = placed;
    }
}
