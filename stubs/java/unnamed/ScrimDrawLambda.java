// Stand-in for a class of the app's bundled Compose UI/material copy (ScrimDrawLambda): keeps what its callers read; no drawing.
package unnamed;

public class ScrimDrawLambda {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ScrimDrawLambda() {
    }

    public ScrimDrawLambda(long a0, ValueProvider2 a1) {
        this.madeWith = new Object[] {a0, a1};
    }
}
