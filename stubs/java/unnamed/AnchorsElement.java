// Stand-in for the bundled Compose material copy's draggable-anchors modifier element (AnchorsElement): it keeps the
// anchored-draggable state and the block that computes the anchors from the laid-out size; nothing is laid out in the
// screen stand-in, so the block is not run.
package unnamed;

public final class AnchorsElement<T> implements ModifierElement {
    public final DraggableAnchorsState state;
    public final Function2 calculateAnchors;

    public AnchorsElement(DraggableAnchorsState state, Function2 calculateAnchors) {
        this.state = state;
        this.calculateAnchors = calculateAnchors;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnchorsElement && ((AnchorsElement<?>) other).state == state
                && ((AnchorsElement<?>) other).calculateAnchors == calculateAnchors;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state) * 31 + System.identityHashCode(calculateAnchors);
    }
}
