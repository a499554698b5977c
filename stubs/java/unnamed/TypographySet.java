// Stand-in for a class of the app's bundled Compose UI/material copy (TypographySet): keeps what its callers read; no drawing.
package unnamed;

public class TypographySet {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TypographySet() {
    }

    public TypographySet(LabelWeight a0, LabelWeight a1, LabelWeight a2, LabelWeight a3, LabelWeight a4, LabelWeight a5, LabelWeight a6, LabelWeight a7, LabelWeight a8, LabelWeight a9, LabelWeight a10, LabelWeight a11, LabelWeight a12, LabelWeight a13, LabelWeight a14) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14};
    }
}
