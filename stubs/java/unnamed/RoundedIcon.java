// Stand-in for a class of the app's bundled Compose UI/material copy (RoundedIcon, an ImageVector; ra3 is one): keeps what its callers read; no drawing.
package unnamed;

public class RoundedIcon extends VectorImage {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public RoundedIcon() {
    }

    /** A vector called name. */
    public RoundedIcon(String name) {
        super(name);
    }
}
