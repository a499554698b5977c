// Stand-in for the bundled gesture code's event channel under the name Timer: what a drag tracking posts (its end
// or cancel) is kept in order for the listener.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Timer {
    public final List<Object> posted = new ArrayList<>();

    public void post(Object event) {
        posted.add(event);
    }
}
