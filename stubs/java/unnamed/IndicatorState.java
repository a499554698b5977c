// Stand-in for the bundled material library's progress-indicator drawable (DrawableWithAnimatedVisibilityChange)
// under the name IndicatorState: what an indicator's end listener is handed when its animation finishes.
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class IndicatorState extends Drawable {
}
