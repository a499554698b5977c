// Stand-in for material's tint-mode parser (PorterDuffUtils): the android:tintMode attribute's values as
// PorterDuff modes, the default for any other value.
package unnamed;

import android.graphics.PorterDuff;

public final class PorterDuffUtils {
    private PorterDuffUtils() {
    }

    public static PorterDuff.Mode parseTintMode(int value, PorterDuff.Mode defaultMode) {
        switch (value) {
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 14: return PorterDuff.Mode.MULTIPLY;
            case 15: return PorterDuff.Mode.SCREEN;
            case 16: return PorterDuff.Mode.ADD;
            default: return defaultMode;
        }
    }
}
