// Stands in for one of the bundled ML Kit telemetry event types under the name mu8: AlertMapper registers an
// encoder for it; nothing reads its members.
package unnamed;

public final class mu8 {
    private mu8() {
    }
}
