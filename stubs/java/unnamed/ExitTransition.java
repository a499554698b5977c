// Stand-in for a class of the app's bundled Compose UI/material copy (ExitTransition): keeps what its callers read; no drawing.
package unnamed;

public class ExitTransition extends ExitSpec implements ScoreRange {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ExitTransition() {
    }

    public ExitTransition(TransitionData a0) {
        this.madeWith = new Object[] {a0};
    }

    /** This transition together with other (run side by side); a missing one adds nothing. */
    public ExitTransition plus(Object other) {
        return other == null ? this : new ExitTransition(new TransitionData(this, other));
    }
}
