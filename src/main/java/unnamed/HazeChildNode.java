/*
 * Modifier node that puts its HazeNodeState into a HazeState's nodes while attached and keeps that
 * node state's position and size current. onAttach registers with the current state, and onDetach
 * removes the node state from whichever HazeState it was last registered with. Every draw pass
 * calls onUpdate to store the node's combined window and screen position and its size, and onReset
 * overwrites both with sentinel values.
 */
package unnamed;

public final class HazeChildNode extends ModifierNodeBase implements PositionAwareNode, PlacementAwareNode, LocalConsumerNode {
    public HazeShape shape;
    public HazeStyle style;
    public HazeState state;
    /**
     * Supplies the node state, with HazeNodeState::new as its factory.
     */
    public final LazyDelegate stateDelegate;
    /**
     * Records which HazeState received the node state, so detach removes it from there even if
     * state has been reassigned since.
     */
    public HazeState lastRegisteredState;

    public HazeChildNode(HazeState state, HazeShape shape, HazeStyle style) {
        this.state = state;
        this.shape = shape;
        this.style = style;
        this.stateDelegate = new LazyDelegate(HazeNodeState::new);
    }

    @Override
    public final void onAttach() {
        attachToState();
    }

    @Override
    public final void onDetach() {
        if (lastRegisteredState != null) {
            lastRegisteredState.nodes.remove(getNodeState());
        }
        // Clearing it makes a repeated detach do nothing.
        lastRegisteredState = null;
    }

    @Override
    public final void onReset() {
        // both packed 32-bit halves hold the float NaN bit pattern
        long j = 9205357640488583168L;
        HazeNodeState nodeState = getNodeState();
        nodeState.position.setValue(new DurationHolder(j));
        nodeState.size.setValue(new Size2(j));
    }

    public final void attachToState() {
        state.nodes.add(getNodeState());
        lastRegisteredState = state;
        // Attaching also requests an update through SetHashing, but only when RuntimeFlags.enabled
        // is set.
        if (RuntimeFlags.enabled) {
            SetHashing.forNode(this).requestUpdate(true);
        }
    }

    public final HazeNodeState getNodeState() {
        return (HazeNodeState) stateDelegate.getValue();
    }

    @Override
    public final void drawContent(PlacedCoordinates drawScope) {
        onUpdate(drawScope);
    }

    @Override
    public boolean equals(Object other) {
        // Equality covers only state, shape and style; hashCode combines the same three fields
        // with multiplier 31, keeping the two consistent.
        if (this == other) return true;
        if (!(other instanceof HazeChildNode)) return false;
        HazeChildNode that = (HazeChildNode) other;
        return EqualityUtils.areEqual(this.state, that.state)
            && this.shape.equals(that.shape)
            && this.style.equals(that.style);
    }

    @Override
    public int hashCode() {
        int result = state.hashCode();
        result = 31 * result + shape.hashCode();
        result = 31 * result + style.hashCode();
        return result;
    }

    @Override
    public final void onUpdate(NodeCoordinates scope) {
        // Converts the local origin to window coordinates, then combines it with this node's
        // screen position before storing it.
        long positionInWindow = scope.toWindowPosition(0L);
        long screenPosition = ScreenOffsetHelper.getScreenPosition(this);
        long fullPosition = DurationHolder.combine(positionInWindow, screenPosition);
        getNodeState().position.setValue(new DurationHolder(fullPosition));

        // The layout size goes through PackedIntSize.toSize before being stored as a Size2.
        long fullSize = PackedIntSize.toSize(scope.getSize());
        getNodeState().size.setValue(new Size2(fullSize));
    }

    @Override
    public String toString() {
        return "HazeChildNode(state=" + state + ", shape=" + shape + ", style=" + style + ")";
    }
}
