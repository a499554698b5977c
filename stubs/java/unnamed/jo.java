// Stand-in for the bundled AppCompat delegate (AppCompatDelegateImpl) under the name jo: the action-mode state that
// its posted runnables and animator listeners use. s0: the action-mode bar, t0: the popup showing it (or null),
// v0: the bar's running fade, x0: the sub-decor is installed, y0: the sub-decor, X0: panel features waiting to be
// invalidated, W0: an invalidation is posted. p(feature) invalidates that panel's menu: no panels are kept here.
package unnamed;

import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.appcompat.widget.ActionBarContextView;
import androidx.core.view.ViewPropertyAnimatorCompat;

public class jo {
    public ActionBarContextView s0;
    public PopupWindow t0;
    public ViewPropertyAnimatorCompat v0;
    public boolean x0;
    public ViewGroup y0;
    public int X0;
    public boolean W0;

    public void p(int featureId) {
    }
}
