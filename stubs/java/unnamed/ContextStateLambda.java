// Stand-in for a class of the app's bundled Compose UI/material copy (ContextStateLambda, a lazy list's header item
// content): keeps what its callers read; no drawing.
package unnamed;

public class ContextStateLambda {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ContextStateLambda(int a0, Object a1, Object a2) {
        this.madeWith = new Object[] {a0, a1, a2};
    }
}
