// Stand-in for the bundled material3 anchored-draggable animations (animateTo on AnchoredDraggableState) under the
// name AnchorAnimations: nothing animates, the state settles on its target at once, whatever the velocity.
package unnamed;

public final class AnchorAnimations {
    private AnchorAnimations() {
    }

    public static Object animateToAnchor(DraggableAnchorsState state, Object target, float velocity) {
        state.position.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
