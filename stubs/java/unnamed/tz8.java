// Stands in for one of the bundled ML Kit telemetry event types under the name tz8: AlertMapper registers an
// encoder for it; nothing reads its members.
package unnamed;

public final class tz8 {
    private tz8() {
    }
}
