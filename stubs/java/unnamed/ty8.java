// Stand-in for a bundled material composable under the short name ty8 (ComposableLambda kind 0 restarts it): no body
// on record, so f shows a button running action whose content is the given composable. j is a helper of the
// snapping fling that the bundled code keeps under the same name.
package unnamed;

public final class ty8 {
    private ty8() {
    }

    /** value, stopped at target so that it never passes it (0 when target is 0). */
    public static float j(float value, float target) {
        if (target == 0.0f) {
            return 0.0f;
        }
        return target > 0.0f ? Math.min(value, target) : Math.max(value, target);
    }

    public static void f(hu2 action, ig1 content, Object composer, int changed) {
        ComposeSupport.button(composer, 0x74793801, action, Modifier3.EMPTY, true, content);
    }
}
