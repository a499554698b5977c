// Stand-in for a class of the app's bundled Compose UI/material copy (MenuLabelLambda): keeps what its callers read; no drawing.
package unnamed;

public class MenuLabelLambda {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public MenuLabelLambda() {
    }

    public MenuLabelLambda(String a0, int a1) {
        this.madeWith = new Object[] {a0, a1};
    }
}
