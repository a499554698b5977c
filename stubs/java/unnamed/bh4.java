// Stand-in for the Compose runtime's list of forgotten remember observers under the bundled short name bh4.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bh4 {
    public final List<yh1> items = new ArrayList<>();

    public void c(yh1 holder) {
        items.add(holder);
    }
}
