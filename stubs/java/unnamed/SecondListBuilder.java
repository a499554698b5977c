// Stand-in for a class of the app's bundled Compose UI/material copy (SecondListBuilder): keeps what its callers read; no drawing.
package unnamed;

public class SecondListBuilder {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SecondListBuilder() {
    }

    public SecondListBuilder(java.util.List a0, boolean a1, long a2, long a3, long a4, long a5, Object a6, Object a7) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7};
    }
}
