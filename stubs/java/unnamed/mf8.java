// Stands in for one of the bundled ML Kit telemetry event types under the name mf8: AlertMapper registers an
// encoder for it; nothing reads its members there.
package unnamed;

public class mf8 {
    protected mf8() {
    }

    /** Under this name node code also calls Compose UI's invalidateDraw(node) (see NodeInvalidation). */
    public static void a(Object node) {
        NodeInvalidation.invalidate(node);
    }
}
