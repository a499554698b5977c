// Stand-in for Compose's lazy layout prefetch scope under the bundled short name mr3: the queued items (a) and the request they come from (b).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class mr3 {
    public final List<la5> a = new ArrayList<>();
    public final or3 b;

    public mr3(or3 b) {
        this.b = b;
    }
}
