// Stand-in for a class of the app's bundled Compose UI/material copy (FirstListBuilder): keeps what its callers read; no drawing.
package unnamed;

public class FirstListBuilder {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FirstListBuilder() {
    }

    public FirstListBuilder(java.util.List a0, long a1, long a2, long a3, long a4, Object a5, Object a6) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4, a5, a6};
    }
}
