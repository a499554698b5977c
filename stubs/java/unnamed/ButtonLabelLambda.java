// Stand-in for a class of the app's bundled Compose UI/material copy (ButtonLabelLambda): keeps what its callers read; no drawing.
package unnamed;

public class ButtonLabelLambda {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ButtonLabelLambda() {
    }

    public ButtonLabelLambda(long a0, int a1) {
        this.madeWith = new Object[] {a0, a1};
    }
}
