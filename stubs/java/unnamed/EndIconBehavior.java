// Stand-in for a class of the app's bundled Compose UI/material copy (EndIconBehavior): keeps what its callers read; no drawing.
package unnamed;

public class EndIconBehavior {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public EndIconBehavior() {
    }

    public EndIconBehavior(EndIconLayout a0) {
        this.madeWith = new Object[] {a0};
        this.b = a0;
    }

    /** The layout whose end icon this behaviour drives. */
    public EndIconLayout b;

    /** Called when the behaviour is removed from its layout. */
    public void q() {
    }
}
