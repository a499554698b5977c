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
        switch (a0) {
            case 0: return android.widget.ImageView.ScaleType.FIT_XY;
            case 1: return android.widget.ImageView.ScaleType.FIT_START;
            case 2: return android.widget.ImageView.ScaleType.FIT_CENTER;
            case 3: return android.widget.ImageView.ScaleType.FIT_END;
            case 5: return android.widget.ImageView.ScaleType.CENTER_CROP;
            case 6: return android.widget.ImageView.ScaleType.CENTER_INSIDE;
            default: return android.widget.ImageView.ScaleType.CENTER;
        }
    }

    public static void applyIconTint(Object a0, Object a1, android.content.res.ColorStateList a2, android.graphics.PorterDuff.Mode a3) {
    }

    public static void applyIconColors(Object a0, Object a1, android.content.res.ColorStateList a2) {
    }
}
