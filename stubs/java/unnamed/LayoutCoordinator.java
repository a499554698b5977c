// Stand-in for Compose UI's NodeCoordinator under the bundled name LayoutCoordinator: whether it is attached, its
// measured size (packed ints) and positions mapped to the root. Nothing is laid out on this host, so a coordinator
// stays detached at the origin. The measure pass reads it as ty3 (outer) and qn4 (inner).
package unnamed;

public class LayoutCoordinator extends qn4 {
    public final State state = new State();
    public long measuredSize;
    /** The layout node it belongs to. */
    public SemanticsNode layoutNode;
    /** Its lookahead delegate's state, none outside a lookahead scope. */
    public DelegateState delegateState;

    /** A local position (packed floats) in root coordinates: the coordinator sits at the root's origin. */
    public long toRootPosition(long position) {
        return position;
    }

    /** The size (packed ints). */
    public long size() {
        return measuredSize;
    }

    public static final class State {
        public boolean attached;
    }
}
