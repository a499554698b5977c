// Stand-in for the bundled Tor bootstrap state under the name UnmanagedClosure1: the bootstrap has not started yet
// (the state a bootstrap progress flow starts from).
package unnamed;

public final class UnmanagedClosure1 extends BootstrapProgress {
    public static final UnmanagedClosure1 INSTANCE = new UnmanagedClosure1();

    private UnmanagedClosure1() {
    }

    @Override
    public String toString() {
        return "NotStarted";
    }
}
