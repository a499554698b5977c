// Stand-in for the bundled view-transition ghost container: an overlay view group that draws a view while it moves
// between parents; startParent/startView hold the transition still to be finished on the next pre-draw.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class GhostContainer extends FrameLayout {
    public ViewGroup startParent;
    public View startView;

    public GhostContainer(Context context) {
        super(context);
    }
}
