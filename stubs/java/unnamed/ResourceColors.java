// Stand-in for a class of the app's bundled Compose UI/material copy (ResourceColors): keeps what its callers read; no drawing.
package unnamed;

public class ResourceColors {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ResourceColors() {
    }

    public static android.content.res.ColorStateList getColorStateList(android.content.Context a0, android.content.res.TypedArray a1, Object a2) {
        return null;
    }
}
