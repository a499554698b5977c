// Stand-in for a class of the app's bundled Compose UI/material copy (AnimationSpec): keeps what its callers read; no drawing.
package unnamed;

public class AnimationSpec extends FiniteAnimationSpec {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public AnimationSpec() {
    }

    /** A spec with its parameters (kind first: "tween", "spring", "repeatable"...), in order. */
    public AnimationSpec(Object... params) {
        this.madeWith = params;
    }
}
