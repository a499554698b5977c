// Stand-in for the bundled Tor bootstrap state under the name ProgressComplete: the bootstrap reached 100%.
package unnamed;

public final class ProgressComplete extends BootstrapProgress {
    public static final ProgressComplete INSTANCE = new ProgressComplete();

    private ProgressComplete() {
    }

    @Override
    public String toString() {
        return "Complete";
    }
}
