// Stand-in for the bundled Compose UI copy's density source: the display density of a context, and the base value
// that density-scaled sizes start from.
package unnamed;

import android.content.ContextWrapper;

public interface DensitySource {
    float getDensity(ContextWrapper wrapper);

    float getBaseValue();
}
