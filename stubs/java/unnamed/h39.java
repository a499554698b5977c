// Stands in for one of the bundled ML Kit telemetry event types under the name h39: AlertMapper registers an
// encoder for it; nothing reads its members.
package unnamed;

public final class h39 {
    private h39() {
    }
}
