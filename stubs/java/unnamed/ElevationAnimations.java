// Stand-in for the bundled material copy's elevation animation (animateElevation from one interaction to another)
// under the name ElevationAnimations: nothing animates here, the elevation lands on its target at once.
package unnamed;

public final class ElevationAnimations {
    private ElevationAnimations() {
    }

    public static void animate(ElevationAnimatable animatable, float target, Object from, InteractionEvent to) {
        animatable.snapTo(new Dimension(target));
    }
}
