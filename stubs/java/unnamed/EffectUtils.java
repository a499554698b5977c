// Stands in for the bundled blur (haze) library's effect helpers under the name EffectUtils: an area's bounds and style merging.
package unnamed;

public final class EffectUtils {
    private EffectUtils() {
    }

    /** The area the state's effect covers; no renderer lays out blurred areas here, so there is none to tint. */
    public static Rect2 b(HazeNodeState state, long color) {
        return null;
    }

    /** The style in effect: the area's own style where it has one, else the given default. */
    public static f13 d(f13 defaults, f13 own) {
        return own != null ? own : defaults;
    }
}
