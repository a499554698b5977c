// Stand-in for the bundled material library's typeface helper (TypefaceAdjuster): applies the system's font
// weight adjustment (Android 12+, the user's bold-text setting) to a typeface; null when there is none to apply.
package unnamed;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;

public final class TypefaceAdjuster {
    private TypefaceAdjuster() {
    }

    public static Typeface adjust(Configuration configuration, Typeface typeface) {
        if (Build.VERSION.SDK_INT < 31 || typeface == null) {
            return null;
        }
        int adjustment = configuration.fontWeightAdjustment;
        if (adjustment == 0 || adjustment == Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED) {
            return null;
        }
        int weight = Math.min(1000, Math.max(1, typeface.getWeight() + adjustment));
        return Typeface.create(typeface, weight, typeface.isItalic());
    }
}
