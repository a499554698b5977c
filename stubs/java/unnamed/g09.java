// Stands in for one of the bundled ML Kit telemetry event types under the name g09: AlertMapper registers an
// encoder for it; nothing reads its members.
package unnamed;

public final class g09 {
    private g09() {
    }
}
