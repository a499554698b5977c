// Stands in for one of the bundled ML Kit telemetry event types under the name k39: AlertMapper registers an
// encoder for it; nothing reads its members.
package unnamed;

public final class k39 {
    private k39() {
    }
}
