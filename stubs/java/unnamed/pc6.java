// Stands in for one of the bundled ML Kit telemetry event types under the name pc6: AlertMapper registers an
// encoder for it; nothing reads its members.
package unnamed;

public final class pc6 {
    private pc6() {
    }
}
