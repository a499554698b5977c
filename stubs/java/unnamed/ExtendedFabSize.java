// Stands in for material's ExtendedFloatingActionButton.Size under the name ExtendedFabSize: the width, height,
// paddings and layout params of one of the button's states (shrunk or extended).
package unnamed;

import android.view.ViewGroup;

public interface ExtendedFabSize {
    int getWidth();

    int getHeight();

    int getPaddingStart();

    int getPaddingEnd();

    ViewGroup.LayoutParams createLayoutParams();
}
