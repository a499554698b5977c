// Stand-in for a class of the app's bundled Compose UI/material copy (ApplyToAllCardContent): keeps what its callers read; no drawing.
package unnamed;

public class ApplyToAllCardContent {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ApplyToAllCardContent() {
    }

    public ApplyToAllCardContent(long a0, boolean a1, String a2, String a3, String a4, Object a5, VectorIcon a6) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4, a5, a6};
    }
}
