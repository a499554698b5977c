// Stands in for one of the bundled ML Kit telemetry event types under the name ry8: AlertMapper registers an
// encoder for it; nothing reads its members.
package unnamed;

public final class ry8 {
    private ry8() {
    }
}
