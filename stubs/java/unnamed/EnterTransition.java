// Stand-in for a class of the app's bundled Compose UI/material copy (EnterTransition): keeps what its callers read; no drawing.
package unnamed;

public class EnterTransition extends EnterSpec implements ContainerWrapper, ScoreValue {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public EnterTransition() {
    }

    public EnterTransition(TransitionData a0) {
        this.madeWith = new Object[] {a0};
    }

    /** This transition together with other (run side by side); a missing one adds nothing. */
    public EnterTransition plus(Object other) {
        return other == null ? this : new EnterTransition(new TransitionData(this, other));
    }

    @Override
    public EnterTransition wrap(Object other) {
        return plus(other);
    }
}
