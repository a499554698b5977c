// Stand-in for the bundled flags library's version holder under the name xv6: s (an AtomicInteger) moves on each
// time the stored flags change.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class xv6 {
    public final Object s = new AtomicInteger();
}
