// Stand-in for a class of the app's bundled Compose UI/material copy (StarIcons): keeps what its callers read; no drawing.
package unnamed;

public class StarIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public StarIcons() {
    }

    public static ra3 outline() {
        return ra3.named("outline");
    }

    public static ra3 filledStar() {
        return ra3.named("filledStar");
    }
}
