// Stand-in for a class of the app's bundled Compose UI/material copy (BadgeContentLambda): keeps what its callers read; no drawing.
package unnamed;

public class BadgeContentLambda {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public BadgeContentLambda() {
    }

    public BadgeContentLambda(int a0, ValueProvider2 a1, Object a2) {
        this.madeWith = new Object[] {a0, a1, a2};
    }
}
