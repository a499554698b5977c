// Stand-in for the bundled layout that keeps its first child inside the window insets while an insets
// animation runs (ViewInsetsCallback); skipInsets turns that off.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;

public class InsetsLayout extends FrameLayout {
    public boolean skipInsets;

    public InsetsLayout(Context context) {
        super(context);
        ViewCompat.setWindowInsetsAnimationCallback(this, new ViewInsetsCallback(this));
    }
}
