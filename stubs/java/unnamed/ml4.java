// Stand-in for Compose navigation's Navigator under the bundled name ml4: b, its state, which marks back stack entries
// whose transition has finished.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ml4 {
    private final State state = new State();

    public State b() {
        return state;
    }

    /** The navigator's back stack state. */
    public static class State {
        public final List<qi4> completed = new ArrayList<>();

        /** Marks entry's transition complete. */
        public void a(qi4 entry) {
            completed.add(entry);
        }
    }
}
