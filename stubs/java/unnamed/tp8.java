// Stand-in for the bundled flags library's store of one config package's flags under the name tp8: c is the package,
// g its version holder, a() the current snapshot (d: flag name to value). Flags come from Play services, which this
// build has not, so a store holds the flags it is made with.
package unnamed;

import java.util.Map;

public final class tp8 {
    public final String c;
    public final xv6 g = new xv6();
    private final Snapshot snapshot;

    public tp8(String configPackage, Map<?, ?> flags) {
        this.c = configPackage;
        this.snapshot = new Snapshot(new wb9(flags));
    }

    public Snapshot a() {
        return snapshot;
    }

    /** The flags as read at one version. */
    public static final class Snapshot {
        public final Object d;

        Snapshot(wb9 flags) {
            this.d = flags;
        }
    }
}
