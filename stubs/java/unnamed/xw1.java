// Stand-in for the bundled media library's shared load control under the name xw1: its allocator (c) and the
// loading state of each source key (p, h75 to ww1).
package unnamed;

import java.util.HashMap;

public final class xw1 {
    public final r02 c;
    public final HashMap p = new HashMap();

    public xw1(r02 allocator) {
        this.c = allocator;
    }
}
