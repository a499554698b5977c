// Stands in for Compose foundation's BoxScope under the bundled name LayoutScope: the receiver of a box's (or a
// card's) content, which aligns a child inside the box; kept, not measured. compositeKeyHash is the runtime's
// currentCompositeKeyHash as the layouts call it through this name.
package unnamed;

public interface LayoutScope extends bl {
    LayoutScope instance = new LayoutScope() {
        @Override
        public String toString() {
            return "BoxScope";
        }
    };

    /** modifier followed by the child's alignment inside the box. */
    default gc4 align(Modifier3 modifier, Alignment alignment) {
        return LayoutModifierElement.with(modifier, "align", alignment);
    }

    static int compositeKeyHash(Object composer) {
        return ComposeSupport.currentCompositeKeyHash(composer);
    }
}
