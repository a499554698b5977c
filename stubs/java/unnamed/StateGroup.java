// Stand-in for ConstraintLayout's ConstraintLayoutStates.State under the bundled name StateGroup: a layout state's
// default constraint set and its size-bound variants, first match first.
package unnamed;

import androidx.constraintlayout.widget.ConstraintSet;
import java.util.ArrayList;

public class StateGroup {
    public final ArrayList variants = new ArrayList();
    public ConstraintSet defaultSet;
}
