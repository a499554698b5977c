// Stands in for one of the bundled ML Kit telemetry event types under the name ax8: AlertMapper registers an
// encoder for it; nothing reads its members.
package unnamed;

public final class ax8 {
    private ax8() {
    }
}
