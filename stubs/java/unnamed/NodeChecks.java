// Stand-in for helper fragments that the build outlined from Compose UI's inline layout code, under a
// bundled name: each is a short run of composer calls (see xy0, ComposeSupport).
package unnamed;

/** Outlined layout steps. */
public final class NodeChecks {
    private NodeChecks() {
    }

    public static IllegalStateException illegalState(Object value) {
        return value instanceof String ? new IllegalStateException((String) value) : xy0.m(value);
    }
}
