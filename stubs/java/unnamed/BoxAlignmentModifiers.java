// Stands in for Compose foundation's BoxScopeInstance under the bundled name BoxAlignmentModifiers (see LayoutScope).
package unnamed;

public interface BoxAlignmentModifiers extends LayoutScope {
    BoxAlignmentModifiers INSTANCE = new BoxAlignmentModifiers() {
        @Override
        public String toString() {
            return "BoxScope";
        }
    };

    /** modifier followed by the child's alignment inside the box. */
    default gc4 align(Modifier3 modifier, BoxAlignment alignment) {
        return LayoutModifierElement.with(modifier, "align", alignment);
    }
}
