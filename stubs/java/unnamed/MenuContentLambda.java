// Stand-in for a class of the app's bundled Compose UI/material copy (MenuContentLambda): keeps what its callers read; no drawing.
package unnamed;

public class MenuContentLambda {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public MenuContentLambda() {
    }

    public MenuContentLambda(hu2 a0, hu2 a1, hu2 a2, tg4 a3, int a4) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4};
    }
}
