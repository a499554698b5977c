// Stands in for one of the bundled ML Kit telemetry event types under the name kt8: AlertMapper registers an
// encoder for it; nothing reads its members.
package unnamed;

public final class kt8 {
    private kt8() {
    }
}
