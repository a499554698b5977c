// Stand-in for a class of the app's bundled Compose UI/material copy (StartIconUtils): keeps what its callers read; no drawing.
package unnamed;

public class StartIconUtils {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public StartIconUtils() {
    }

    public static void applyIconListener(Object a0, android.view.View.OnLongClickListener a1) {
    }

    public static android.widget.ImageView.ScaleType parseScaleType(int a0) {
        return null;
    }

    public static void applyIconTint(Object a0, Object a1, android.content.res.ColorStateList a2, android.graphics.PorterDuff.Mode a3) {
    }

    public static void applyIconColors(Object a0, Object a1, android.content.res.ColorStateList a2) {
    }
}
