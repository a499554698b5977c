// Stand-in for a call into the bundled services library's listener path that this build does not have: it fails.
package unnamed;

public final class StubCalls {
    private StubCalls() {
    }

    public static void fail() {
        throw new UnsupportedOperationException("Not available in this build");
    }
}
