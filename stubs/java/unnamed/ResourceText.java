// Stand-in for a class of the app's bundled Compose UI/material copy (ResourceText): keeps what its callers read; no drawing.
package unnamed;

public class ResourceText {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ResourceText() {
    }

    public static String get(Object a0, int a1) {
        return ShapeFactory.getString(a0, a1);
    }
}
