// Stand-in for a class of the app's bundled Compose UI/material copy (AnimatorImpl): keeps what its callers read; no drawing.
package unnamed;

public class AnimatorImpl {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public AnimatorImpl() {
    }

    /** The vector's name, which the screen stand-in can show when no description is given. */
    public String name = "";

    /** A vector image called name (its paths are not drawn). */
    public static ImageVector named(String name) {
        ImageVector v = new ImageVector();
        v.name = name;
        return v;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
