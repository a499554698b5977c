// Stands in for one of the bundled ML Kit telemetry event types under the name gt8: AlertMapper registers an
// encoder for it; nothing reads its members.
package unnamed;

public final class gt8 {
    private gt8() {
    }
}
