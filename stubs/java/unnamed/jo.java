// Stand-in for appcompat's delegate under the shrunk name jo (appcompat isn't on the class path): the fields its
// action-mode popup and panel-menu runnables read. s0 is the action mode's bar, t0 the popup it shows in when there
// is no decor bar, v0 the running fade, x0 whether the decor is installed, y0 the decor, W0/X0 the posted panel-menu
// invalidation and its feature bits. The stand-in has no panel menus, so p has none to rebuild.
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
    public boolean W0;
    public int X0;

    /** Rebuilds the panel menu of featureId; the stand-in holds none. */
    public void p(int featureId) {
    }
}
