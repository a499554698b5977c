// Stands in for the bundled sheet sizing reader under the name SheetSizing: the largest height a bottom sheet takes,
// in dp. Nothing is measured in the screen stand-in, so it is the screen's height.
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public class SheetSizing {
    /** The sheet's largest height in dp. */
    public final float maxSheetHeight;

    public SheetSizing(float maxSheetHeight) {
        this.maxSheetHeight = maxSheetHeight;
    }

    public static SheetSizing of(Object composer) {
        DisplayMetrics screen = Resources.getSystem().getDisplayMetrics();
        return new SheetSizing(screen.heightPixels / screen.density);
    }
}
