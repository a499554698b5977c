/*
 * A modifier element that creates a ScrollSemanticsNode, or updates an existing one, with the
 * element's state and isVertical. equals and hashCode compare state, isScrollable and isVertical,
 * and toString reports those values next to a fixed reverseScrolling and flingBehavior.
 */
package unnamed;

final class ScrollSemanticsElement extends ModifierNodeElement {
    public final ContextHolder state;
    public final boolean isScrollable;
    public final boolean isVertical;

    public ScrollSemanticsElement(ContextHolder state, boolean isScrollable, boolean isVertical) {
        this.state = state;
        this.isScrollable = isScrollable;
        this.isVertical = isVertical;
    }

    @Override
    public final ModifierNode create() {
        ScrollSemanticsNode node = new ScrollSemanticsNode();
        node.state = state;
        node.isVertical = isVertical;
        return node;
    }

    /**
     * Copies the same two fields as create, so a reused node ends up matching a freshly created
     * one.
     */
    @Override
    public final void update(ModifierNode node) {
        ScrollSemanticsNode scrollNode = (ScrollSemanticsNode) node;
        scrollNode.state = state;
        scrollNode.isVertical = isVertical;
    }

    @Override
    public final int hashCode() {
        // Starts from state.hashCode() * 31, folds in isScrollable through HashCombiner, then adds
        // Boolean.hashCode(isVertical), which is 1231 for true and 1237 for false. It uses exactly
        // the fields that equals compares.
        int result = HashCombiner.combine(HashCombiner.combine(state.hashCode() * 31, 961, false), 31, isScrollable);
        return Boolean.hashCode(isVertical) + result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScrollSemanticsElement)) return false;
        ScrollSemanticsElement other = (ScrollSemanticsElement) o;
        return Intrinsics.areEqual(state, other.state) &&
               isScrollable == other.isScrollable &&
               isVertical == other.isVertical;
    }

    @Override
    public final String toString() {
        return "ScrollSemanticsElement(state=" + state +
               ", reverseScrolling=false, flingBehavior=null, isScrollable=" + isScrollable + ", isVertical=" + isVertical + ")";
    }
}
