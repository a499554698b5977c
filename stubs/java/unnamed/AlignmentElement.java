// Stand-in for Compose foundation's VerticalAlignElement under the bundled name AlignmentElement, as RowScopeInstance
// (WeightModifier2) makes it: the element that marks a row child as aligned by its own cross-axis alignment; the
// call that makes it passes no alignment value, so it carries none.
package unnamed;

public final class AlignmentElement extends ModifierElementBase {
    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentElement;
    }

    @Override
    public int hashCode() {
        return AlignmentElement.class.hashCode();
    }

    @Override
    public String toString() {
        return "AlignmentElement";
    }
}
