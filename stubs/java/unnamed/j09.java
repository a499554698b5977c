// Stands in for one of the bundled ML Kit telemetry event types under the name j09: AlertMapper registers an
// encoder for it; nothing reads its members.
package unnamed;

public final class j09 {
    private j09() {
    }
}
