// Stand-in for navigation's NavControllerNavigatorState under the bundled name ControllerNavigatorState: a
// navigator state that also sees its controller's back queue.
package unnamed;

import java.util.ArrayDeque;

public class ControllerNavigatorState extends NavigatorState {
    public final Controller controller = new Controller();

    /** The controller side: the entries on its back queue, bottom first. */
    public static final class Controller {
        public final ArrayDeque<Object> backQueue = new ArrayDeque<>();
    }
}
