// Stand-in for Compose animation's doAnimationFrameWithScale under the bundled short name vp7.h (see AnimateKt.h).
package unnamed;

public final class vp7 {
    private vp7() {
    }

    public static void h(rl scope, long frameTimeNanos, float durationScale, ll animation, tl state, ju2 block) {
        AnimateKt.h(scope, frameTimeNanos, durationScale, animation, state, block);
    }
}
