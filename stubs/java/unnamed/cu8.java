// Stands in for one of the bundled ML Kit telemetry event types under the name cu8: AlertMapper registers an
// encoder for it; nothing reads its members.
package unnamed;

public final class cu8 {
    private cu8() {
    }
}
