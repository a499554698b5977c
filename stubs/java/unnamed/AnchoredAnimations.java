// Stand-in for a class of the app's bundled Compose UI/material copy (AnchoredAnimations): keeps what its callers read; no drawing.
package unnamed;

public class AnchoredAnimations {
    /** Animates state to target (see AnchorAnimations: it settles there at once). */
    public static Object animateTo(DraggableAnchorsState state, Object target, float velocity, Object continuation) {
        return AnchorAnimations.animateToAnchor(state, target, velocity);
    }


    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public AnchoredAnimations() {
    }
}
