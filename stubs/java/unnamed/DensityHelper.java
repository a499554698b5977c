// Stand-in for the bundled Compose UI's screen-size local under the name DensityHelper: what a sheet's height is
// bounded by (the screen's height in dp, from the configuration).
package unnamed;

import android.content.res.Resources;

public final class DensityHelper {
    /** The screen's height in dp. */
    public final float density;
    /** The same height under the name the downloads list reads. */
    public final float height;

    private DensityHelper(float density) {
        this.density = density;
        this.height = density;
    }

    public static DensityHelper current(Object composer) {
        return new DensityHelper(Resources.getSystem().getConfiguration().screenHeightDp);
    }
}
