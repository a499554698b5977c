// Stand-in for the Compose runtime's remember-event tracker under the bundled short name cp5 (ComposableLambda kind 9
// hands it the values of removed slots): e collects forgotten remember observers, d releases a removed node.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class cp5 {
    public final bh4 e = new bh4();
    public final List<jw2> released = new ArrayList<>();

    public void d(jw2 node) {
        released.add(node);
    }
}
