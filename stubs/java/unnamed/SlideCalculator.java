// Stands in for the transition library's Slide.CalculateSlideHorizontal (bundled name SlideCalculator): where a view
// slid off its container ends up.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public interface SlideCalculator {
    float getHorizontalOffset(ViewGroup container, View view);

    float getVerticalOffset(ViewGroup container, View view);
}
