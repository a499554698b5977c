// Stand-in for navigation-compose's NavHostController (the bundled copy's name kj4; navigation is not served):
// the back stack of route strings, kept in snapshot state so that a composition reading the current route
// recomposes when it changes. No destinations graph: the host composes the screen of the current route.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/** The routes visited, oldest first; the last is on screen. */
public class kj4 {
    private final SnapshotStateList<String> backStack = SnapshotStateKt.mutableStateListOf();

    public kj4(String startRoute) {
        backStack.add(startRoute);
    }

    /** A controller whose start route is pushed later, by its first navigate. */
    protected kj4() {
    }

    /** The route on screen. */
    public String getCurrentRoute() {
        return backStack.get(backStack.size() - 1);
    }

    /** The routes on the back stack, oldest first. */
    public java.util.List<String> getBackStack() {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(backStack));
    }

    /**
     * Goes to route: first pops up to options.popUpTo (and that route too when inclusive), then pushes route,
     * unless options.b (launchSingleTop) is set and route is already on top.
     */
    public void navigate(String route, wj4 options) {
        if (options != null && options.popUpTo != null) {
            int at = backStack.lastIndexOf(options.popUpTo);
            if (at >= 0) {
                int keep = options.inclusive ? at : at + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
            }
        }
        if (options != null && options.b && !backStack.isEmpty() && getCurrentRoute().equals(route)) {
            return;
        }
        backStack.add(route);
    }

    /** Back: drops the top route; false (and nothing changes) when it is the only one. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }
}
