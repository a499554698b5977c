/*
 * Modifier element that creates a HandwritingNode holding the slop-exceeded callback. On update it
 * swaps the new callback into the existing node instead of recreating it. Equality and hashing
 * depend only on that callback.
 */
package unnamed;

final class StylusHandwritingElementWithNegativePadding extends ModifierNodeElement {
    public final Function0 onHandwritingSlopExceeded;

    public StylusHandwritingElementWithNegativePadding(Function0 function0) {
        this.onHandwritingSlopExceeded = function0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StylusHandwritingElementWithNegativePadding)
                && EqualityUtils.areEqual(
                this.onHandwritingSlopExceeded,
                ((StylusHandwritingElementWithNegativePadding) obj)
                        .onHandwritingSlopExceeded);
    }

    @Override
    public final int hashCode() {
        // Dereferences the callback, so it must be non-null.
        return this.onHandwritingSlopExceeded.hashCode();
    }

    @Override
    public final ModifierNode create() {
        return new HandwritingNode(this.onHandwritingSlopExceeded);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        HandwritingNode nodeWithNegativePadding = (HandwritingNode) modifierNode;
        Function0 onHandwritingSlopExceeded = this.onHandwritingSlopExceeded;
        // Only the callback field changes; the node instance and anything else it holds are kept.
        nodeWithNegativePadding.onHandwritingSlopExceeded = onHandwritingSlopExceeded;
    }

    @Override
    public final String toString() {
        return "StylusHandwritingElementWithNegativePadding(onHandwritingSlopExceeded="
                + this.onHandwritingSlopExceeded
                + ")";
    }
}
