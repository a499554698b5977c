// Stands in for a bundled Compose UI window-size reader under the name DensityUtils: current(composer) gives the
// current window's size in dp (maxWidth, maxHeight) from the composition's Android configuration.
package unnamed;

import android.content.res.Configuration;

public final class DensityUtils {
    public final float maxWidth;
    public final float maxHeight;

    private DensityUtils(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public static DensityUtils current(Object composer) {
        Configuration configuration = StringResources.context(composer).getResources().getConfiguration();
        return new DensityUtils(configuration.screenWidthDp, configuration.screenHeightDp);
    }
}
