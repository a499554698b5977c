// Stand-in for a class of the app's bundled Compose UI/material copy (AnimationSpec): keeps what its callers read; no drawing.
package unnamed;

/** Under this name every spec here is finite (a stand-in runs no frames), so it sits below FiniteAnimationSpec. */
public class AnimationSpec extends SpecInput {

    public AnimationSpec() {
    }

    /** A spec with its parameters (kind first: "tween", "spring", "repeatable"...), in order. */
    public AnimationSpec(Object... params) {
        this.madeWith = params;
    }
}
