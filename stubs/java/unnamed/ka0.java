// Stands in for Compose foundation's BoxScopeInstance under the bundled short name ka0: a(modifier, alignment) aligns
// a child in its box (see BoxAlignmentModifiers).
package unnamed;

public interface ka0 extends LayoutScope {
    ka0 a = new ka0() {
        @Override
        public String toString() {
            return "BoxScope";
        }
    };

    default gc4 a(Modifier3 modifier, BoxAlignment alignment) {
        return LayoutModifierElement.with(modifier, "align", alignment);
    }
}
