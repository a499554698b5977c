// Stand-in for a class of the app's bundled Compose UI/material copy (VectorIcon): keeps what its callers read; no drawing.
package unnamed;

public class VectorIcon {
    /** The vector's paths, each a list of steps. */
    public final java.util.List<Object> paths = new java.util.ArrayList<>();

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public VectorIcon() {
    }

    /** A vector called name. */
    public VectorIcon(String name) {
        this.name = name;
    }

    /** The vector's name, which the screen stand-in can show when no description is given. */
    public String name = "";

    /** A vector image called name (its paths are not drawn). */
    public static ra3 named(String name) {
        ra3 v = new ra3();
        v.name = name;
        return v;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
