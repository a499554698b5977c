// Stand-in for the bundled navigation library's Navigator: a kind of destination (ComposeNavigator for composable
// screens) that makes destinations, pushes entries onto the back stack it is attached to and pops them again. Its
// state is the back stack the controller hands it when it attaches.
package unnamed;

import java.util.List;

public abstract class Navigator extends ml4 {
    private NavigatorState state;
    private boolean isAttached;

    public abstract NavigatorDestination createDestination();

    public abstract void navigate(List entries, NavOptions navOptions);

    public abstract void popBackStack(BackStackEntry popUpTo, boolean saveState);

    /** Called by the controller once, with the back stack this navigator works on. */
    public void onAttach(NavigatorState state) {
        this.state = state;
        this.isAttached = true;
    }

    public final NavigatorState getState() {
        if (!isAttached) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }
}
