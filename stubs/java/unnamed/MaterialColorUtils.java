// Stand-in for a class of the app's bundled Compose UI/material copy (MaterialColorUtils): keeps what its callers read; no drawing.
package unnamed;

public class MaterialColorUtils {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public MaterialColorUtils() {
    }

    public static int resolveColor(int a0, Object a1) {
        // the colour of theme attribute a0 in the view's context
        android.util.TypedValue value = new android.util.TypedValue();
        android.content.Context context = ((android.view.View) a1).getContext();
        if (!context.getTheme().resolveAttribute(a0, value, true)) {
            throw new IllegalArgumentException("theme has no colour attribute " + a0);
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
}
