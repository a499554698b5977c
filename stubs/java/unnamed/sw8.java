// Stands in for one of the bundled ML Kit telemetry event types under the name sw8: AlertMapper registers an
// encoder for it; nothing reads its members.
package unnamed;

public final class sw8 {
    private sw8() {
    }
}
