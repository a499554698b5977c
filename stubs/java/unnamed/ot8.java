// Stands in for one of the bundled ML Kit telemetry event types under the name ot8: AlertMapper registers an
// encoder for it; nothing reads its members.
package unnamed;

public final class ot8 {
    private ot8() {
    }
}
